package com.google.appinventor.components.runtime;

// Stands in for App Inventor's Clock: a timer on the main thread that fires Timer every
// TimerInterval milliseconds while TimerEnabled, which it is from the start, until its screen is
// destroyed.
public class Clock extends AndroidNonvisibleComponent implements Runnable {
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Form container) {
    super(container);
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  @Override
  public void run() {
    if (form.isDestroyed()) {
      return;
    }
    EventDispatcher.dispatchEvent(this, "Timer");
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
  }
}
