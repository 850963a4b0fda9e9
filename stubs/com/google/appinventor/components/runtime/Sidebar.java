// Stand-in for the sidebar component: a side menu of titled items, each with an optional icon
// from the assets. Open shows it; choosing an item raises MenuItemSelected with its title.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Sidebar extends NonVisibleComponent {
  private final List<String> titles = new ArrayList<>();
  private final List<String> icons = new ArrayList<>();

  public Sidebar(ComponentContainer container) {
    super(container);
  }

  // Items show in the order they are added; the event reports the title, not the id.
  public void AddItemWithIcon(String title, String icon, int id) {
    titles.add(title);
    icons.add(icon);
  }

  public void Open() {
    ArrayAdapter<String> items = new ArrayAdapter<String>(form, android.R.layout.select_dialog_item, titles) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setCompoundDrawablesWithIntrinsicBounds(Sizes.picture(form, icons.get(position)), null, null, null);
        return item;
      }
    };
    new AlertDialog.Builder(form)
        .setAdapter(items, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "MenuItemSelected", titles.get(which)))
        .show();
  }
}
