package com.velronor.search.discovery.booking;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that takes one click at a time: clicks that come less than a second after the
 * last one taken (a double tap) are dropped.
 */
public abstract class AbstractSingleClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL_MILLIS = 1000;

    private long lastClickTime = 0;

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_CLICK_INTERVAL_MILLIS) {
            return;
        }
        lastClickTime = now;
        onSingleClick(view);
    }

    protected abstract void onSingleClick(View view);
}
