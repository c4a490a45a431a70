/*
 * Calls a callback about every half second on the Handler's thread until stopped, with ticks
 * aligned to half-second marks of uptime. startTimer builds a runnable that reposts itself and
 * runs its first tick at once; stopTimer cancels it and removes its pending post. The runnable
 * holds the callback only weakly, so once the callback is collected the ticks go on but skip it.
 */
package com.velronor.base.misc;

import android.os.Handler;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class TimerUpdater {
    private TimerUpdaterCallback callback;
    private AtomicBoolean isTimerTasksStarted = new AtomicBoolean(false);
    private AtomicReference<TimerUpdaterRunnable> timerReference = new AtomicReference<>();
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so TimerUpdater must be
     * created on a thread that has one.
     */
    private Handler handler = new Handler();

    public TimerUpdater(TimerUpdaterCallback callback) {
        this.callback = callback;
    }

    public void startTimer() {
        // Repeat starts do nothing while running, and a null callback never starts.
        if (!isTimerTasksStarted.get() && null != callback) {
            final TimerUpdaterRunnable timerRunnable = new TimerUpdaterRunnable(handler, callback);
            timerReference.set(timerRunnable);
            // The first tick runs synchronously on the caller's thread.
            timerRunnable.run();
            isTimerTasksStarted.set(true);
        }
    }

    public void stopTimer() {
        if (isTimerTasksStarted.get() && null != timerReference) {
            final TimerUpdaterRunnable timerRunnable = timerReference.get();
            // Setting canceled also stops a run that is already executing from posting itself
            // again.
            if (timerRunnable != null && !timerRunnable.isCanceled()) {
                timerRunnable.cancel();
                handler.removeCallbacks(timerRunnable);
                timerReference.set(null);
            }
            // Cleared even when no runnable was found, so startTimer can start again.
            isTimerTasksStarted.set(false);
        }
    }

    private static class TimerUpdaterRunnable implements Runnable {

        // we want every half second to update after .5 second has passed
        private static final int UPDATE_INTERVAL_HALF_SECOND = 500;

        private final AtomicBoolean canceled = new AtomicBoolean(false);
        private final WeakReference<TimerUpdaterCallback> callback;
        private final Handler handler;

        /**
         *
         * @param handler a handler to schedule the task
         * @param callback a TimerUpdaterCallback to be called onTimerUpdate()
         */
        TimerUpdaterRunnable(Handler handler, TimerUpdaterCallback callback) {
            this.handler = handler;
            this.callback = new WeakReference<>(callback);
        }

        public void cancel() {
            canceled.set(true);
            // Drops the callback so a late run cannot reach it.
            callback.clear();
        }

        public boolean isCanceled() {
            return canceled.get();
        }

        /**
         * The next post time rounds down to a multiple of 500 ms: at uptime 1234, (1234 + 500) /
         * 500 * 500 = 1500, so the next tick comes 266 ms later on a half-second mark.
         */
        public void run() {
            if(!canceled.get()) {
                final TimerUpdaterCallback callbackInstance = callback.get();
                if(callbackInstance != null) {
                    callbackInstance.onTimerUpdate();
                }
                // compute when the next update should happen
                final long nextUpdate = (SystemClock.uptimeMillis() + UPDATE_INTERVAL_HALF_SECOND) / UPDATE_INTERVAL_HALF_SECOND * UPDATE_INTERVAL_HALF_SECOND;
                // schedule the next update
                handler.postAtTime(this, nextUpdate);
            }
        }
    }

    /**
     * Invoked on the Handler's thread for each tick.
     */
    public interface TimerUpdaterCallback {
        void onTimerUpdate();
    }

}
