// Stand-in for the App Inventor component runtime (no registry serves it; see README): a timer that
// fires Timer every TimerInterval milliseconds while it is enabled, as it is at first, until its
// screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
    TimerEnabled(true);
  }

  /** A new interval counts from now. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
