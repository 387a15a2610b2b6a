// Stand-in for App Inventor's Clock: raises Timer on the main looper every TimerInterval ms while
// TimerEnabled. TimerAlwaysFires is accepted and changes nothing: a screen here never runs in the
// background.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    this.container = container;
    reschedule();
  }

  @Override
  public HandlesEventDispatching dispatcher() {
    return container.form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    reschedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    reschedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
  }

  private void reschedule() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
