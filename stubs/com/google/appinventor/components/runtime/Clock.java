// Stand-in for the component library's Clock: a timer on the main looper that raises Timer every
// TimerInterval ms while it is enabled, and the date calls Now and FormatDate. Unless it always
// fires, the timer skips its ticks while another screen is in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends NonVisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean started;

  public Clock(ComponentContainer container) {
    super(container);
  }

  @Override
  public void onInitialize() {
    started = true;
    TimerEnabled(enabled);
  }

  private void tick() {
    if (alwaysFires || Form.getActiveForm() == form) {
      EventDispatcher.dispatchEvent(form, this, "Timer");
    }
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled && started) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  // The pattern takes Java's date letters, such as dd/MM/yyyy.
  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
