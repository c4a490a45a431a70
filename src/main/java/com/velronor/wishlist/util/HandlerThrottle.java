package com.velronor.wishlist.util;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds runnables back for a delay before running them on the main thread, so quick repeated
 * taps collapse: a runnable that repeats a pending one is dropped, and one that undoes a pending
 * one cancels it (neither runs).
 */
public class HandlerThrottle<T extends HandlerThrottle.ThrottledRunnable<T>> {

    /**
     * A runnable that can tell whether another one does the same thing, or undoes it.
     */
    public interface ThrottledRunnable<T> extends Runnable {

        boolean isSameOperation(T other);

        boolean isOppositeOperation(T other);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<T> pending = new ArrayList<>();
    private final long delayMillis;

    public HandlerThrottle(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    /**
     * Must be called on the main thread.
     */
    public void post(T runnable) {
        Iterator<T> iterator = pending.iterator();
        while (iterator.hasNext()) {
            T waiting = iterator.next();
            if (waiting.isSameOperation(runnable)) {
                return;
            }
            if (waiting.isOppositeOperation(runnable)) {
                // The waiting one's delayed run finds it gone and does nothing.
                iterator.remove();
                return;
            }
        }
        pending.add(runnable);
        handler.postDelayed(() -> {
            if (pending.remove(runnable)) {
                runnable.run();
            }
        }, delayMillis);
    }
}
