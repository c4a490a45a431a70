/*
 * Bridges an AndroidX Animatable2Compat animation callback to an OnExplodeItemsAnimation receiver,
 * so the animated drawable's end event becomes an explode-items-finished call; it must be
 * registered on the drawable before that animation starts.
 */
package com.velronor.maui.components.imagestateindicator.listeners;

import android.graphics.drawable.Drawable;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.velronor.maui.components.imagestateindicator.interfaces.OnExplodeItemsAnimation;

/**
 * ExplodeItemsAnimationCompatListener used to notify when the explode items animation has finished.
 */
public class ExplodeItemsAnimationCompatListener extends Animatable2Compat.AnimationCallback {
    private final OnExplodeItemsAnimation view;

    public ExplodeItemsAnimationCompatListener(OnExplodeItemsAnimation view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        // Runs on each end of the drawable's animation; the drawable argument is ignored.
        view.onExplodeItemsAnimationFinished();
    }
}
