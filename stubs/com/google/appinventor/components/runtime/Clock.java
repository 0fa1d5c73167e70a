// Stand-in for App Inventor's Clock: Timer on the main looper every TimerInterval while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  /**
   * The container is ignored here; App Inventor's Clock registers with the form's lifecycle
   * events.
   */
  public Clock(ComponentContainer paramComponentContainer)
  {
    TimerEnabled(true);
  }

  public void TimerInterval(int paramInt)
  {
    this.interval = paramInt;
    TimerEnabled(this.enabled);
  }

  public void TimerEnabled(boolean paramBoolean)
  {
    this.enabled = paramBoolean;
    this.handler.removeCallbacks(this);
    if (paramBoolean) {
      this.handler.postDelayed(this, this.interval);
    }
  }

  public void run()
  {
    this.handler.postDelayed(this, this.interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
