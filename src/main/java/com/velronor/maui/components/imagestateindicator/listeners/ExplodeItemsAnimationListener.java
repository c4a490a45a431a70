/*
 * Relays the end of a platform Animatable2 animation to an OnExplodeItemsAnimation receiver, the
 * non-AndroidX counterpart of the compat explode-items listener for drawables that implement the
 * framework interface.
 */
package com.velronor.maui.components.imagestateindicator.listeners;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

import com.velronor.maui.components.imagestateindicator.interfaces.OnExplodeItemsAnimation;

/**
 * ExplodeItemsAnimationListener used to notify when the explode items animation has finished.
 */
public class ExplodeItemsAnimationListener extends Animatable2.AnimationCallback {
    private final OnExplodeItemsAnimation view;

    public ExplodeItemsAnimationListener(OnExplodeItemsAnimation view) {
        super();
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        // The ended drawable is not used.
        view.onExplodeItemsAnimationFinished();
    }
}
