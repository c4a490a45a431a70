/*
 * Relays the end of a platform Animatable2 animation to an OnRevealCheckMarkAnimation receiver,
 * the non-AndroidX counterpart of the compat check-mark listener for drawables that implement the
 * framework interface.
 */
package com.velronor.maui.components.imagestateindicator.listeners;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import com.velronor.maui.components.imagestateindicator.interfaces.OnRevealCheckMarkAnimation;

/**
 * RevealCheckMarkAnimationListener used to notify when the check mark reveal animation has finished.
 */
public class RevealCheckMarkAnimationListener extends Animatable2.AnimationCallback {
    private final OnRevealCheckMarkAnimation view;

    public RevealCheckMarkAnimationListener(OnRevealCheckMarkAnimation view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        // The ended drawable is not used.
        view.onRevealCheckMarkFinished();
    }
}
