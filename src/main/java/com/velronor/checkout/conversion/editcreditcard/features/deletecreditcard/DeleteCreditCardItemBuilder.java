/*
 * Collects delete-row settings through chained setters and builds a single list item from them, or
 * null when no billing record was flagged. reset puts every setting back to its default, so values
 * from one setup pass do not carry into the next when reset runs between passes.
 */
package com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback.DefaultDeleteCreditCardClickListenerImpl;
import com.velronor.checkout.conversion.editcreditcard.features.deletecreditcard.callback.DeleteCreditCardClickListener;

import javax.inject.Inject;

import toothpick.Lazy;

public class DeleteCreditCardItemBuilder extends RecyclerViewItemBuilder<DeleteCreditCardModel, DeleteCreditCardClickListener> {

    /**
     * Lazy, so the click listener and its own dependencies are resolved only when get() is first
     * called during a build.
     */
    @Inject
    Lazy<DefaultDeleteCreditCardClickListenerImpl> deleteCreditCardClickListener;

    private boolean hasBillingRecord;
    private Channel channel;
    private String pageId;

    @Override
    public RecyclerViewItem<DeleteCreditCardModel, DeleteCreditCardClickListener> build() {
        // A false flag, which is also the state after reset, means no row: the caller receives
        // null instead of an item.
        if (!hasBillingRecord) {
            return null;
        }
        DeleteCreditCardModel deleteCreditCardModel = new DeleteCreditCardModel();
        deleteCreditCardModel.channel = channel;
        deleteCreditCardModel.pageId = pageId;
        // Each build creates a fresh model, but the listener is whatever instance the Lazy
        // returns.
        return new RecyclerViewItem<>(deleteCreditCardModel, deleteCreditCardClickListener.get());
    }

    @Override
    public void reset() {
        hasBillingRecord = false;
        channel = null;
        pageId = null;
    }

    public DeleteCreditCardItemBuilder hasBillingRecord(boolean hasBillingRecord) {
        this.hasBillingRecord = hasBillingRecord;
        return this;
    }

    public DeleteCreditCardItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public DeleteCreditCardItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }
}
