/*
 * Collects the values for one billing-address row through chained setters and turns them into a
 * recycler item. build returns an item that holds a new BillingAddressModel together with the
 * callback, or null when there is nothing to show. reset sets the editing flag back to false and
 * clears the address, channel and page id.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback.BillingAddressCallback;

public class BillingAddressItemBuilder extends RecyclerViewItemBuilder<BillingAddressModel, BillingAddressCallback> {

    private boolean isEditingBillingAddress;
    private String billingAddress;
    private BillingAddressCallback billingAddressCallback;
    private Channel channel;
    private String pageId;

    @Override
    public RecyclerViewItem<BillingAddressModel, BillingAddressCallback> build() {
        if(!isEditingBillingAddress && billingAddress != null) {
            BillingAddressModel model = new BillingAddressModel();
            model.billingAddress = billingAddress;
            model.channel = channel;
            model.pageId = pageId;
            // The callback travels alongside the model, so the view holder receives it in bind.
            return new RecyclerViewItem<>(model, billingAddressCallback);
        }
        return null;
    }

    @Override
    public void reset() {
        isEditingBillingAddress = false;
        billingAddress = null;
        channel = null;
        pageId = null;
    }

    public BillingAddressItemBuilder billingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
        return this;
    }

    public BillingAddressItemBuilder isEditingBillingAddress(boolean isEditingBillingAddress) {
        this.isEditingBillingAddress = isEditingBillingAddress;
        return this;
    }

    public BillingAddressItemBuilder billingAddressCallback(BillingAddressCallback billingAddressCallback) {
        this.billingAddressCallback = billingAddressCallback;
        return this;
    }

    public BillingAddressItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public BillingAddressItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }
}
