/*
 * Holds the payment type between setup and build and pairs it with the injected default click
 * listener to form the add-card row item; reset clears the type so a stale value is not reused for
 * the next item.
 */
package com.velronor.checkout.conversion.paymentsonfile.addcard;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.paymentsonfile.addcard.callback.DefaultOnClickAddCreditCardListener;
import com.velronor.checkout.conversion.paymentsonfile.addcard.callback.OnClickAddCreditCardListener;

import javax.inject.Inject;

public class AddCreditCardItemBuilder extends RecyclerViewItemBuilder<String, OnClickAddCreditCardListener> {

    @Inject
    DefaultOnClickAddCreditCardListener onClickAddCreditCardListener;

    private String paymentType;

    @Override
    public RecyclerViewItem<String, OnClickAddCreditCardListener> build() {
        // The item carries the raw type string; if paymentType was never set or was reset, the
        // item data is null and the view holder shows the add_sepa label.
        return new RecyclerViewItem<>(paymentType, onClickAddCreditCardListener);
    }

    @Override
    public void reset() {
        this.paymentType = null;
    }

    public AddCreditCardItemBuilder paymentType(String paymentType) {
        this.paymentType = paymentType;
        return this;
    }
}
