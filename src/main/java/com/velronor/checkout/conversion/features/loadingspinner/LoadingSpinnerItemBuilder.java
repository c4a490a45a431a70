/*
 * Builds the spinner row, which has no model and no callback. build returns null, meaning no row,
 * while no operation is in progress.
 */
package com.velronor.checkout.conversion.features.loadingspinner;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class LoadingSpinnerItemBuilder extends RecyclerViewItemBuilder<Void, Void> {

    private boolean operationInProgress;

    @Override
    public RecyclerViewItem<Void, Void> build() {
        if (!operationInProgress) {
            return null;
        }
        return new RecyclerViewItem<>(null, null);
    }

    public void setOperationInProgress(boolean operationInProgress) {
        this.operationInProgress = operationInProgress;
    }

    @Override
    public void reset() {
        // Unlike the field's false default, reset turns the spinner on; it then shows until
        // setOperationInProgress(false) is called.
        operationInProgress = true;
    }
}
