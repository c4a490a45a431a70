/*
 * Static helpers for the indicator: string checks that match a state name against three fixed
 * values, a factory for an endlessly repeating rotation animator, and a one-shot scale pulse
 * started on a view.
 */
package com.velronor.maui.components.imagestateindicator.util;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Util for ImageStateIndicator state information (SUCCESSFUL, FAILURE or PENDING)
 * and for the rotation and scale animations used by the indicator.
 */
public class ImageStateIndicatorUtil {
    private static final String STATE_SUCCESSFUL = "successful";
    private static final String STATE_FAILURE = "failure";
    private static final String STATE_PENDING = "pending";
    private static final int ROTATION_DURATION = 1400;
    /**
     * Interpolators hold no per-animation state, so one instance is shared by every animator built
     * here.
     */
    private static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    private static final AccelerateDecelerateInterpolator ACCELERATE_DECELERATE_INTERPOLATOR
            = new AccelerateDecelerateInterpolator();
    private static final int SMALL_DURATION = 200;

    /**
     * A null state throws NullPointerException from equals; any other string outside the three
     * names gives false.
     */
    public static boolean isStateValid(final String state) {
        return isSuccessfulState(state) || isFailureState(state) || isPendingState(state);
    }

    public static boolean isSuccessfulState(final String state) {
        return state.equals(STATE_SUCCESSFUL);
    }

    public static boolean isFailureState(final String state) {
        return state.equals(STATE_FAILURE);
    }

    public static boolean isPendingState(final String state) {
        return state.equals(STATE_PENDING);
    }

    /**
     * Returns the animator unstarted; with an infinite repeat count its end event fires only once
     * it is cancelled or ended, as RotationAnimationListener.stop() arranges at the next repeat.
     */
    public static ObjectAnimator createRotationAnimation(final AppCompatImageView view) {
        final ObjectAnimator rotation = ObjectAnimator
                .ofFloat(view, "rotation", 0F, 360F)
                .setDuration(ROTATION_DURATION);
        rotation.setRepeatCount(ValueAnimator.INFINITE);
        // Linear timing keeps the speed constant, so the jump from 360 back to 0 between repeats
        // shows no slowdown.
        rotation.setInterpolator(LINEAR_INTERPOLATOR);
        return rotation;
    }

    public static void startScaleUpDownAnimation(final View view) {
        final ObjectAnimator animation = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.25f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.25f));
        // Each leg lasts 200 ms: scale 1 to 1.25, then back, so the pulse takes 400 ms and leaves
        // the view at scale 1.
        animation.setDuration(SMALL_DURATION);
        // one repeat in reverse scales the view back down
        animation.setRepeatCount(1);
        animation.setRepeatMode(ValueAnimator.REVERSE);
        animation.setInterpolator(ACCELERATE_DECELERATE_INTERPOLATOR);
        animation.start();
    }
}
