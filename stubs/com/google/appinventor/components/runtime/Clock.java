// Stand-in for the component framework's Clock: fires Timer every TimerInterval milliseconds on
// the main thread while TimerEnabled is on. It starts off, and stops when the screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(Form form) {
    form.onDestroy.add(() -> TimerEnabled(false));
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  /** On: the first Timer comes one interval from now. Off: no more Timer. */
  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(tick);
    if (on) {
      handler.postDelayed(tick, interval);
    }
  }
}
