// Part of the component stand-ins: a component shown as an Android view inside its container,
// with the size, box and visibility properties the screens set on every such component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = Sizes.pixels(form, width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = Sizes.pixels(form, height, false);
    view.setLayoutParams(params);
  }

  public void HeihMargin(String box) {
    int[] margin = Sizes.box(form, box);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(margin[0], margin[1], margin[2], margin[3]);
    view.setLayoutParams(params);
  }

  public void HeihPadding(String box) {
    int[] padding = Sizes.box(form, box);
    view.setPadding(padding[0], padding[1], padding[2], padding[3]);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
