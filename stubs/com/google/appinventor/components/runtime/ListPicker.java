// Stand-in for the component framework's ListPicker: a button that, when tapped, fires
// BeforePicking, then lists its elements in a dialog; choosing one sets Selection and fires
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";
  private String title = "";
  private int itemTextColor;

  public ListPicker(Component container) {
    super(container);
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setItems(elements, (dialog, which) -> {
          selection = elements[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  /** The elements are the entries between the commas, without the spaces around them. */
  public void ElementsFromString(String text) {
    elements = text.split(",");
    for (int i = 0; i < elements.length; i++) {
      elements[i] = elements[i].trim();
    }
  }

  public void FontSize(int size) {
    button.setTextSize(size);
  }

  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }

  public String Selection() {
    return selection;
  }

  public String Text() {
    return button.getText().toString();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void Title(String title) {
    this.title = title;
  }
}
