/*
 * Builds the view-voucher row, which carries no model data, only a callback, and exists only while
 * booking is active.
 */
package com.velronor.groupondetails.features.voucher;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class ViewVoucherItemBuilder extends RecyclerViewItemBuilder<Void, ViewVoucherCallback> {

    private boolean isBookingActive;
    private ViewVoucherCallback callback;

    public ViewVoucherItemBuilder isBookingActive(boolean isBookingActive) {
        this.isBookingActive = isBookingActive;
        return this;
    }

    public ViewVoucherItemBuilder viewVoucherCallback(ViewVoucherCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public RecyclerViewItem<Void, ViewVoucherCallback> build() {
        // Null means no row: isBookingActive false yields null, and true yields an item with a
        // null model.
        if (isBookingActive) {
            return new RecyclerViewItem<>(null, callback);
        } else {
            return null;
        }
    }

    /**
     * Restores the defaults so a reused builder does not carry the previous callback or flag.
     */
    @Override
    public void reset() {
        callback = null;
        isBookingActive = false;
    }
}
