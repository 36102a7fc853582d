// Replacement for the App Inventor runtime's Clock: a timer on the main looper that fires Timer
// every TimerInterval milliseconds while TimerEnabled. Unless TimerAlwaysFires, it stays silent
// while another screen is in front. Once its screen is destroyed, its next tick ends it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  private void tick() {
    if (form.isDestroyed())
      return;
    if (alwaysFires || Form.getActiveForm() == form)
      EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }
}
