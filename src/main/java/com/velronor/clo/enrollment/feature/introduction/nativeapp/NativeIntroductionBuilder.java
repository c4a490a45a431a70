/*
 * Builds the list item for the native introduction section. The controller passes in the sign-up
 * callback, and build turns it into an item with no model, or returns no item at all.
 */
package com.velronor.clo.enrollment.feature.introduction.nativeapp;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.clo.enrollment.feature.introduction.OnSignUpForFreeCallback;

/**
 * Builder for {@link NativeIntroductionViewHolder} items
 */
public class NativeIntroductionBuilder extends RecyclerViewItemBuilder<Void, OnSignUpForFreeCallback> {
    /**
     * Set by the controller before each build. Whether it is null decides if build returns an
     * item.
     */
    private OnSignUpForFreeCallback onSignUpForFreeCallback;

    public NativeIntroductionBuilder onSignUpForFreeCallback(final OnSignUpForFreeCallback onSignUpForFreeCallback) {
        this.onSignUpForFreeCallback = onSignUpForFreeCallback;
        return this;
    }

    @Override
    public void reset() {
    }

    @Override
    public RecyclerViewItem<Void, OnSignUpForFreeCallback> build() {
        // Without a callback, null is returned instead of an item. Otherwise the model slot holds
        // null, because Void carries no data and only the callback reaches the view holder.
        return onSignUpForFreeCallback != null ? new RecyclerViewItem<>(null, onSignUpForFreeCallback) : null;
    }
}
