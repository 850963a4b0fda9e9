// Stand-in for the tab layout component: a strip of tabs over a view pager. Choosing the k-th tab
// shows the pager's k-th page, marks the tab with the indicator colour and raises Selected with
// the position the tab was added at.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class NiotronTabLayout extends ViewComponent {
  private final HorizontalScrollView scroll;
  private final LinearLayout strip;
  private final List<TextView> tabs = new ArrayList<>();
  private final List<Integer> positions = new ArrayList<>();
  private NiotronViewPager pager;
  private int selected;
  private boolean fullWidth;
  private boolean scrollable = true;
  private int textColor = 0xFF000000;
  private int selectedTextColor = 0xFF000000;
  private int indicatorColor = 0xFF000000;

  public NiotronTabLayout(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()));
    scroll = (HorizontalScrollView) getView();
    strip = new LinearLayout(form);
    scroll.addView(strip);
    scroll.setOnTouchListener((view, event) -> !scrollable);
  }

  public void ConnectViewPager(ViewComponent pager) {
    this.pager = (NiotronViewPager) pager;
  }

  public void AddTab(String title, String icon, int position) {
    TextView tab = new TextView(form);
    tab.setText(title);
    tab.setGravity(Gravity.CENTER);
    tab.setCompoundDrawablesWithIntrinsicBounds(null, Sizes.picture(form, icon), null, null);
    tab.setPadding(24, 24, 24, 24);
    int index = Math.max(0, Math.min(position - 1, tabs.size()));
    tabs.add(index, tab);
    positions.add(index, position);
    strip.addView(tab, index, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    tab.setOnClickListener(view -> {
      select(tabs.indexOf(tab));
      EventDispatcher.dispatchEvent(form, this, "Selected", positions.get(selected));
    });
    FullWidthTab(fullWidth);
    select(selected);
  }

  private void select(int index) {
    selected = index;
    for (int i = 0; i < tabs.size(); i++) {
      GradientDrawable indicator = new GradientDrawable();
      indicator.setColor(i == index ? indicatorColor : 0);
      LayerDrawable underline = new LayerDrawable(new GradientDrawable[]{indicator});
      underline.setLayerGravity(0, Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
      underline.setLayerHeight(0, 6);
      tabs.get(i).setBackground(underline);
      tabs.get(i).setTextColor(i == index ? selectedTextColor : textColor);
    }
    if (pager != null) {
      pager.showPage(index);
    }
  }

  public void BackgroundColor(int argb) {
    scroll.setBackgroundColor(argb);
  }

  // Full-width tabs share the strip's width equally; otherwise each is as wide as its title.
  public void FullWidthTab(boolean fullWidth) {
    this.fullWidth = fullWidth;
    scroll.setFillViewport(fullWidth);
    for (TextView tab : tabs) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
      params.width = fullWidth ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT;
      params.weight = fullWidth ? 1 : 0;
      tab.setLayoutParams(params);
    }
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void IndicatorColor(int argb) {
    indicatorColor = argb;
    select(selected);
  }

  public void TextColor(int argb) {
    textColor = argb;
    select(selected);
  }

  public void SelectedTextColor(int argb) {
    selectedTextColor = argb;
    select(selected);
  }
}
