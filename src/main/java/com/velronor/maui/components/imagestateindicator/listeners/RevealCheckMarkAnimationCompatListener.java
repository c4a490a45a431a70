/*
 * Bridges an AndroidX Animatable2Compat animation callback to an OnRevealCheckMarkAnimation
 * receiver, so the animated drawable's end event becomes a check-mark-revealed call; it must be
 * registered on the drawable before that animation starts.
 */
package com.velronor.maui.components.imagestateindicator.listeners;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.velronor.maui.components.imagestateindicator.interfaces.OnRevealCheckMarkAnimation;

/**
 * RevealCheckMarkAnimationCompatListener used to notify when the check mark reveal animation has finished.
 */
public class RevealCheckMarkAnimationCompatListener extends Animatable2Compat.AnimationCallback {
    private final OnRevealCheckMarkAnimation view;

    public RevealCheckMarkAnimationCompatListener(OnRevealCheckMarkAnimation view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        // Runs on each end of the drawable's animation; the drawable argument is ignored.
        view.onRevealCheckMarkFinished();
    }
}
