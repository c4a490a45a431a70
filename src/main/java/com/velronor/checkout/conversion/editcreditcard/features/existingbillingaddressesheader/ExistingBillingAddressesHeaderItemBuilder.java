/*
 * Holds one display flag for the section header and turns it into an item with no data, or into no
 * item at all.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddressesheader;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class ExistingBillingAddressesHeaderItemBuilder extends RecyclerViewItemBuilder<Void, Void> {
    private boolean shouldDisplayExistingBillingAddressesHeader;

    @Override
    public RecyclerViewItem<Void, Void> build() {
        if (!shouldDisplayExistingBillingAddressesHeader) {
            // Null means no header row is produced for this build.
            return null;
        }

        return new RecyclerViewItem<>(null, null);
    }

    @Override
    public void reset() {
        // Returns the flag to its hidden default, so the header shows only when setup sets it
        // again.
        shouldDisplayExistingBillingAddressesHeader = false;
    }

    public ExistingBillingAddressesHeaderItemBuilder shouldDisplayExistingBillingAddressesHeader(boolean shouldDisplayExistingBillingAddressesHeader) {
        this.shouldDisplayExistingBillingAddressesHeader = shouldDisplayExistingBillingAddressesHeader;
        return this;
    }
}
