/*
 * Produces the header's recycler item with a null model and a null callback, matching its Void
 * types; since it keeps no state, reset has nothing to clear.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class PaymentsOnFileHeaderItemBuilder extends RecyclerViewItemBuilder<Void, Void> {

    @Override
    public RecyclerViewItem<Void, Void> build() {
        return new RecyclerViewItem<>(null, null);
    }

    @Override
    public void reset() {

    }
}
