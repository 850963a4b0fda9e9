// Stand-in for the component library's DatePicker: a button that opens Android's date dialog.
// The date set there becomes its Instant, and AfterDateSet is raised.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends TextComponent {
  private Calendar instant = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> new DatePickerDialog(form, (picker, year, month, day) -> {
      Calendar picked = Calendar.getInstance();
      picked.clear();
      picked.set(year, month, day);
      instant = picked;
      EventDispatcher.dispatchEvent(form, this, "AfterDateSet");
    }, instant.get(Calendar.YEAR), instant.get(Calendar.MONTH), instant.get(Calendar.DAY_OF_MONTH)).show());
  }

  public void BackgroundColor(int argb) {
    textView.setBackgroundColor(argb);
  }

  public Calendar Instant() {
    return instant;
  }
}
