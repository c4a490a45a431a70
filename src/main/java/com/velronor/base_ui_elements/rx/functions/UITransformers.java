package com.velronor.base_ui_elements.rx.functions;

import android.view.View;

import com.velronor.maui.components.spinnerbutton.SpinnerButton;

import rx.Observable;

/**
 * Transformers that tie a view to the life of a request: the view shows progress from subscription
 * until the stream ends, fails or is unsubscribed. Compose them after observeOn(mainThread()), as
 * they touch views.
 */
public final class UITransformers {

    private UITransformers() {
    }

    /**
     * Shows the views while the stream runs and hides them (GONE) when it is over.
     */
    public static <T> Observable.Transformer<T, T> showAndHideViews(final View... views) {
        return observable -> observable
                .doOnSubscribe(() -> setVisibility(View.VISIBLE, views))
                .doOnTerminate(() -> setVisibility(View.GONE, views))
                .doOnUnsubscribe(() -> setVisibility(View.GONE, views));
    }

    /**
     * Spins the button while the stream runs.
     */
    public static <T> Observable.Transformer<T, T> startAndStopSpinning(final SpinnerButton spinnerButton) {
        return observable -> observable
                .doOnSubscribe(spinnerButton::startSpinning)
                .doOnTerminate(spinnerButton::stopSpinning)
                .doOnUnsubscribe(spinnerButton::stopSpinning);
    }

    private static void setVisibility(int visibility, View... views) {
        for (View view : views) {
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }
}
