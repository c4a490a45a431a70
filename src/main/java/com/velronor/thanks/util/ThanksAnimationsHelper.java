package com.velronor.thanks.util;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Application;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.velronor.thanks.R;

import javax.inject.Inject;

/**
 * The animations of the thanks page loaded with a transition: the page starts in the theme colour
 * behind the order status, then turns white as the list and toolbar appear.
 */
public class ThanksAnimationsHelper {

    private static final long ANIMATION_DURATION_MS = 300;

    private final Application application;

    @Inject
    public ThanksAnimationsHelper(Application application) {
        this.application = application;
    }

    public void hideView(View view) {
        if (view != null) {
            view.animate().cancel();
            view.setAlpha(0f);
            view.setVisibility(View.INVISIBLE);
        }
    }

    public void revealView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(ANIMATION_DURATION_MS).start();
        }
    }

    /**
     * The theme colour while the page loads with a transition, white otherwise.
     */
    public void setPageBackgroundColor(boolean isLoadingWithTransition, View pageContainer) {
        pageContainer.setBackgroundColor(isLoadingWithTransition ? getThemeColor() : getWhite());
    }

    /**
     * Fades the page from the theme colour to white.
     */
    public void startAnimationToChangePageBackgroundColor(final View pageContainer) {
        final ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), getThemeColor(), getWhite());
        animator.setDuration(ANIMATION_DURATION_MS);
        animator.addUpdateListener(animation -> pageContainer.setBackgroundColor((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    private int getThemeColor() {
        return ContextCompat.getColor(application, R.color.theme_primary);
    }

    private int getWhite() {
        return ContextCompat.getColor(application, android.R.color.white);
    }
}
