/*
 * Bridges an AndroidX Animatable2Compat animation callback to an OnClosingCircleAnimation
 * receiver, so the animated drawable's end event becomes a closing-circle-finished call; it must
 * be registered on the drawable before that animation starts.
 */
package com.velronor.maui.components.imagestateindicator.listeners;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.velronor.maui.components.imagestateindicator.interfaces.OnClosingCircleAnimation;

/**
 * ClosingCircleAnimationCompatListener used to notify once the closing circle animation has finished.
 */
public class ClosingCircleAnimationCompatListener extends Animatable2Compat.AnimationCallback {
    private final OnClosingCircleAnimation view;

    public ClosingCircleAnimationCompatListener(OnClosingCircleAnimation view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        // Runs on each end of the drawable's animation; the drawable argument is ignored.
        view.onClosingCircleFinished();
    }
}
