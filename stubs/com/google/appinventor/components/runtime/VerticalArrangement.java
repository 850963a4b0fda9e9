// Stand-in for the component library's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
  }
}
