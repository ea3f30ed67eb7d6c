// Part of the component framework stand-in: a component with a view, which it adds to its
// container (the form, or an arrangement) when it is made. Height and width are in pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  final Form form;
  private final ViewGroup parent;
  private View view;

  VisibleComponent(Component container) {
    if (container instanceof Form) {
      form = (Form) container;
      parent = form.layout;
    } else {
      form = ((VisibleComponent) container).form;
      parent = (ViewGroup) ((VisibleComponent) container).view;
    }
  }

  /** Shows the view in the container. */
  <V extends View> V add(V view) {
    this.view = view;
    parent.addView(view);
    return view;
  }

  /** The view a person sees and taps. */
  public View getView() {
    return view;
  }

  public void Height(int pixels) {
    view.getLayoutParams().height = pixels;
    view.requestLayout();
  }

  public void Width(int pixels) {
    view.getLayoutParams().width = pixels;
    view.requestLayout();
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
