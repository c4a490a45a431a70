/*
 * Runs a single twelve-minute checkout timeout, 1000 * 60 * 12 = 720000 ms. startTimer posts the
 * Timeout runnable on a Handler bound to the Looper of the thread that created this object.
 * Calling startTimer again first removes the pending run, so the countdown restarts rather than
 * stacking. When it fires, the runnable reads the listener at that moment and calls it only if one
 * is set.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking.util;

import android.os.Handler;

import com.velronor.foundations.activity.ActivitySingleton;

@ActivitySingleton
public class PurchaseSessionTimer {
    private static final int TWELVE_MINUTES_MS = 1000 * 60 * 12;
    private Handler handler = new Handler();

    private TimeoutListener timeoutListener;

    private Timeout timeout = new Timeout();

    public void startTimer() {
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, TWELVE_MINUTES_MS);
    }

    /**
     * cancelTimer also drops the listener. A later startTimer will then fire nothing until
     * setTimeoutListener is called again.
     */
    public void cancelTimer() {
        timeoutListener = null;
        handler.removeCallbacks(timeout);
    }

    public void setTimeoutListener(TimeoutListener timeoutListener) {
        this.timeoutListener = timeoutListener;
    }

    private class Timeout implements Runnable {
        @Override
        public void run() {
            if (timeoutListener != null) {
                timeoutListener.onTimeout();
            }
        }
    }

    public interface TimeoutListener {
        void onTimeout();
    }
}
