// Stand-in for the App Inventor runtime's Clock: fires Timer every interval on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // App Inventor's default, until TimerInterval sets another.
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        this.container = container;
        handler.postDelayed(this, interval);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(this);
        handler.postDelayed(this, interval);
    }

    public void run() {
        // Reposting first keeps ticking if the handler throws; unlike App Inventor's Clock,
        // nothing here disables the timer.
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}
