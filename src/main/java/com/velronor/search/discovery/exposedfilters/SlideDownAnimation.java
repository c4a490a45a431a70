package com.velronor.search.discovery.exposedfilters;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slides a view down into place from one view height above it.
 */
public final class SlideDownAnimation {

    private SlideDownAnimation() {
    }

    /**
     * The offset is relative to the view itself, so it works before the view has been laid out.
     * The listener may be null.
     */
    public static void slideDown(View view, int durationMillis, Animation.AnimationListener listener) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f);
        animation.setDuration(durationMillis);
        if (listener != null) {
            animation.setAnimationListener(listener);
        }
        view.startAnimation(animation);
    }
}
