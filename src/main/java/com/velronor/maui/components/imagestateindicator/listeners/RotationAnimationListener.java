/*
 * Lets an endlessly repeating rotation stop only after a full turn: stop() raises a flag, the next
 * repeat cancels the animator, and the resulting end event notifies the OnCircleRotationAnimation
 * receiver.
 */
package com.velronor.maui.components.imagestateindicator.listeners;

import android.animation.Animator;

import com.velronor.maui.components.imagestateindicator.interfaces.OnCircleRotationAnimation;

/**
 * RotationAnimationListener used to notify when the rotation animation stopped and
 * when the rotation animation has been finished.
 */
public class RotationAnimationListener implements Animator.AnimatorListener {
    private final OnCircleRotationAnimation view;
    private boolean isStopping;

    public RotationAnimationListener(OnCircleRotationAnimation view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationStart(final Animator animator) {
        // Cleared on each start so a restarted animator does not cancel at its first repeat.
        isStopping = false;
    }

    @Override
    public void onAnimationEnd(final Animator animator) {
        view.onCircleRotationFinished();
    }

    @Override
    public void onAnimationRepeat(final Animator animator) {
        if (isStopping) {
            // Animator.cancel() delivers onAnimationCancel and then onAnimationEnd, which is how
            // the receiver gets notified.
            animator.cancel();
        }
    }

    @Override
    public void onAnimationCancel(final Animator animator) {
    }

    public void stop() {
        isStopping = true;
    }
}
