// Stand-in for the component library's HorizontalArrangement: a row of components. A tap on it
// raises Click; when it is full-clickable, a tap anywhere inside it does, over its components.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new Row(container.$form()), LinearLayout.HORIZONTAL);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void FullClickable(boolean fullClickable) {
    ((Row) layout).fullClickable = fullClickable;
  }

  public void Image(String picture) {
    layout.setBackground(Sizes.picture(form, picture));
    layout.setTag(picture);
  }

  private static class Row extends LinearLayout {
    private boolean fullClickable;

    Row(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable || super.onInterceptTouchEvent(event);
    }
  }
}
