// Stand-in for the component framework's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent {
  public HorizontalArrangement(Component container) {
    super(container);
    add(new LinearLayout(form)).setOrientation(LinearLayout.HORIZONTAL);
  }
}
