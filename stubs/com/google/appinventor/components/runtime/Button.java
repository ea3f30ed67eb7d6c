// Stand-in for the component framework's Button: an Android button whose click fires Click. The
// app's pictures do not ship, so its Image keeps the picture's name.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends VisibleComponent {
  final TextView button;
  private String image = "";
  private int shape;
  private int textAlignment;

  public Button(Component container) {
    super(container);
    button = add(new android.widget.Button(form));
    button.setOnClickListener(view -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    button.setBackgroundColor(argb);
  }

  public String Image() {
    return image;
  }

  public void Image(String picture) {
    image = picture;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }

  public int TextColor() {
    return button.getCurrentTextColor();
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
