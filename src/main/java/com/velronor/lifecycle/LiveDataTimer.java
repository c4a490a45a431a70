package com.velronor.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

/**
 * Emits a tick every interval while it has an active observer (an observer whose lifecycle is at
 * least started). The value is the number of ticks so far. Ticks stop while no observer is active
 * and start again, a full interval later, when one becomes active.
 */
public class LiveDataTimer extends LiveData<Long> {

    private final long intervalMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long tickCount;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            tickCount++;
            setValue(tickCount);
            handler.postDelayed(this, intervalMs);
        }
    };

    public LiveDataTimer(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    @Override
    protected void onActive() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, intervalMs);
    }

    @Override
    protected void onInactive() {
        handler.removeCallbacks(tick);
    }
}
