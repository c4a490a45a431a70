/*
 * Produces the list item for the payment-method header, which carries neither a model nor
 * callbacks.
 */
package com.velronor.checkout.conversion.features.paymentmethodheader;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;

public class PaymentMethodHeaderItemBuilder extends RecyclerViewItemBuilder<Void, Void> {

    @Override
    public void reset() {
    }

    @Override
    public RecyclerViewItem<Void, Void> build() {
        // Both slots are null because the Void types allow no other value, so reset has nothing to
        // clear.
        return new RecyclerViewItem<>(null, null);
    }
}
