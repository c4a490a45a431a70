package com.velronor.base.util;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Start/end layout helpers that follow the layout direction, so right-to-left locales mirror.
 */
@Singleton
public class LayoutUtil {

    @Inject
    public LayoutUtil() {
    }

    public void setGravityStart(View view) {
        setGravity(view, Gravity.START | Gravity.CENTER_VERTICAL);
    }

    public void setGravityEnd(View view) {
        setGravity(view, Gravity.END | Gravity.CENTER_VERTICAL);
    }

    /**
     * Keeps the top and bottom padding.
     */
    public void setViewStartEndPadding(View view, int startPadding, int endPadding) {
        view.setPaddingRelative(startPadding, view.getPaddingTop(), endPadding, view.getPaddingBottom());
    }

    /**
     * Layouts and text views place their content; any other view is placed in its parent through
     * its layout params.
     */
    private void setGravity(View view, int gravity) {
        if (view instanceof LinearLayout) {
            ((LinearLayout) view).setGravity(gravity);
        } else if (view instanceof TextView) {
            ((TextView) view).setGravity(gravity);
        } else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) layoutParams).gravity = gravity;
                view.setLayoutParams(layoutParams);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
                view.setLayoutParams(layoutParams);
            }
        }
    }
}
