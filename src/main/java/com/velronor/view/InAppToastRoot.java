package com.velronor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Root of the InAppToast UI, where we can hook for information about
 * when layout is complete, and we have the correct dimensions.
 */
public class InAppToastRoot extends FrameLayout {

    private InAppToast toast;

    public InAppToastRoot(Context context) {
        super(context);
    }

    public InAppToastRoot(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InAppToastRoot(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setToast(InAppToast toast) { this.toast = toast; }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if(toast != null) {
            // Layout is the first point where this root has its final dimensions, so the toast
            // refreshes here; layouts before setToast is called do nothing.
            toast.refreshIfNeeded(500);
        }
    }
}
