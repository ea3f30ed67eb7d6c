// Stand-in for the component framework's Image. The app's pictures do not ship, so an image keeps
// the name of its picture and shows none.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  private String picture = "";

  public Image(Component container) {
    super(container);
    add(new ImageView(form));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String name) {
    picture = name;
  }
}
