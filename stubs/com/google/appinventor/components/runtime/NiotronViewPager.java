// Stand-in for the view pager component: pages shown one at a time. AddPage moves an
// arrangement's view out of its container into the pager; the first page shows first.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NiotronViewPager extends ViewComponent {
  private final FrameLayout pages;

  public NiotronViewPager(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
    pages = (FrameLayout) getView();
  }

  public void AddPage(Object page) {
    View view = ((ViewComponent) page).getView();
    ((ViewGroup) view.getParent()).removeView(view);
    view.setVisibility(pages.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    pages.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  void showPage(int index) {
    for (int i = 0; i < pages.getChildCount(); i++) {
      pages.getChildAt(i).setVisibility(i == index ? View.VISIBLE : View.GONE);
    }
  }
}
