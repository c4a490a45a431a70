/*
 * Builds the optional checkout row that shows the goods and services tax message. The row carries
 * no model and no callbacks, so build returns an item with null data when both flags set by the
 * controller are true, and null otherwise, which leaves the row out.
 */
package com.velronor.checkout.goods.features.goodsandservicestax;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class GoodsAndServicesTaxBuilder extends RecyclerViewItemBuilder<Void, Void> {

    private boolean enabled;
    private boolean isShippingAddressRequired;

    @Override
    public RecyclerViewItem<Void, Void> build() {
        return enabled && isShippingAddressRequired ? new RecyclerViewItem<>(null, null) : null;
    }

    @Override
    public void reset() {
        // After reset, both flags are false, so build returns no row until the setters run again.
        enabled = false;
        isShippingAddressRequired = false;
    }

    public GoodsAndServicesTaxBuilder isShippingAddressRequired(boolean isShippingAddressRequired) {
        this.isShippingAddressRequired = isShippingAddressRequired;
        return this;
    }

    public GoodsAndServicesTaxBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
