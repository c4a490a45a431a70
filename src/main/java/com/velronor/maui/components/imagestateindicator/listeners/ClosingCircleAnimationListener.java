/*
 * Relays the end of a platform Animatable2 animation to an OnClosingCircleAnimation receiver, the
 * non-AndroidX counterpart of the compat closing-circle listener for drawables that implement the
 * framework interface.
 */
package com.velronor.maui.components.imagestateindicator.listeners;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import com.velronor.maui.components.imagestateindicator.interfaces.OnClosingCircleAnimation;

/**
 * ClosingCircleAnimationListener used to notify once the closing circle animation has finished.
 */
public class ClosingCircleAnimationListener extends Animatable2.AnimationCallback {
    private final OnClosingCircleAnimation view;

    public ClosingCircleAnimationListener(OnClosingCircleAnimation view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        // The ended drawable is not used.
        view.onClosingCircleFinished();
    }
}
