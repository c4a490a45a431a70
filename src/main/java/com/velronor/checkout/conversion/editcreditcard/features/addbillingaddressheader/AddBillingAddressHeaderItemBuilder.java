/*
 * Builds at most one header item with no model and no callbacks; whether the item exists depends
 * only on the flag set before build.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddressheader;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class AddBillingAddressHeaderItemBuilder extends RecyclerViewItemBuilder<Void, Void> {

    private boolean shouldDisplayAddresslessBilling;

    @Override
    public RecyclerViewItem<Void, Void> build() {
        if (!shouldDisplayAddresslessBilling) {
            // Null means no header row. Because reset sets the flag to false, a build after reset
            // yields null until the flag is set to true again.
            return null;
        }
        return new RecyclerViewItem<>(null, null);
    }

    @Override
    public void reset() {
        shouldDisplayAddresslessBilling = false;
    }

    public AddBillingAddressHeaderItemBuilder shouldDisplayAddresslessBilling(boolean shouldDisplayAddresslessBilling) {
        this.shouldDisplayAddresslessBilling = shouldDisplayAddresslessBilling;
        return this;
    }
}
