package com.velronor.base.view;

import android.os.SystemClock;
import android.view.View;

/**
 * Passes a click on to the wrapped listener unless another click got through less than half a
 * second before, so a quick double tap opens one screen, not two.
 */
public class OnClickDebouncer implements View.OnClickListener {

    static final long DEBOUNCE_INTERVAL_IN_MILLIS = 500;

    private final View.OnClickListener onClickListener;
    private long lastClickTime;

    public OnClickDebouncer(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < DEBOUNCE_INTERVAL_IN_MILLIS) {
            return;
        }
        lastClickTime = now;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
