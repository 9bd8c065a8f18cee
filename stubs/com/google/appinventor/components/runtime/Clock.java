// Stand-in for the app builder's Clock: a Timer event on the main looper, and date arithmetic.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends NonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  /**
   * The period is fixed at 1000 ms here, while App Inventor's Clock lets TimerInterval change it,
   * with 1000 as its default.
   */
  private static final int INTERVAL = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, INTERVAL);
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, INTERVAL);
      if (alwaysFires || form.inFront) {
        EventDispatcher.dispatchEvent(this, "Timer");
      }
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, INTERVAL);
    }
  }

  /** Whether Timer fires while the screen is not in front. */
  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public long SystemTime() {
    return System.currentTimeMillis();
  }

  public Calendar AddHours(Calendar instant, int hours) {
    Calendar result = (Calendar) instant.clone();
    result.add(Calendar.HOUR_OF_DAY, hours);
    return result;
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }

  public Calendar MakeInstantFromMillis(long millis) {
    Calendar instant = Calendar.getInstance();
    instant.setTimeInMillis(millis);
    return instant;
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
