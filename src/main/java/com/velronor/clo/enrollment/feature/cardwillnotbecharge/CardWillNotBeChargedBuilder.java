/*
 * Always produces a row with no model and no callback, so the card-will-not-be-charged row appears
 * on every build.
 */
package com.velronor.clo.enrollment.feature.cardwillnotbecharge;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class CardWillNotBeChargedBuilder extends RecyclerViewItemBuilder<Void, Void> {

    @Override
    public RecyclerViewItem<Void, Void> build() {
        // Both halves are null because the row needs no data and sends no events.
        return new RecyclerViewItem<>(null, null);
    }

    @Override
    public void reset() {

    }
}
