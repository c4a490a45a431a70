/*
 * Decides whether the fine-print row exists. build yields an empty item, with no data and no
 * callback, only when the login flag is set, and null otherwise.
 */
package com.velronor.clo.enrollment.feature.fineprint;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class FinePrintBuilder extends RecyclerViewItemBuilder<Void, Void> {

    private boolean isLoggedIn;

    public FinePrintBuilder isLoggedIn(boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
        return this;
    }

    @Override
    public RecyclerViewItem<Void, Void> build() {
        if (!isLoggedIn) {
            return null;
        }
        return new RecyclerViewItem<>(null, null);
    }

    @Override
    public void reset() {
        // Resetting the flag to false means a reused builder hides the fine print until the flag
        // is set again.
        isLoggedIn = false;
    }
}
