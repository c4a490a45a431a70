/*
 * Collects, through chained setters, the values AddresslessBillingController computes, and turns
 * them into one AddresslessBillingModel row paired with the callbacks. build produces a row only
 * when isEditingBillingAddress is true. reset returns every value except the callbacks to its
 * default, so a pass that resets and sets nothing gets no row.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.AddBillingAddressCallbacks;

public class AddresslessBillingItemBuilder extends RecyclerViewItemBuilder<AddresslessBillingModel, AddBillingAddressCallbacks> {
    private String postalCode;
    private AddBillingAddressCallbacks addBillingAddressCallbacks;
    private boolean isEditingBillingAddress;
    private String pageId;
    private Channel channel;
    private String dealId;
    private String postalCodeErrorMessage;
    private boolean shouldShowInlineError;
    private boolean shouldDisplayPostalHint;

    @Override
    public RecyclerViewItem<AddresslessBillingModel, AddBillingAddressCallbacks> build() {
        if (!isEditingBillingAddress) {
            // Null tells the list to omit the postal code row; every other collected value is
            // ignored in that case.
            return null;
        }
        AddresslessBillingModel model = new AddresslessBillingModel();
        model.postalCode = postalCode;
        model.channel = channel;
        model.pageId = pageId;
        model.dealId = dealId;
        model.postalCodeErrorMessage = postalCodeErrorMessage;
        model.shouldShowInlineError = shouldShowInlineError;
        model.shouldDisplayPostalHint = shouldDisplayPostalHint;
        // The callbacks travel beside the model rather than inside it, so the view holder receives
        // them as the second bind argument.
        return new RecyclerViewItem<>(model, addBillingAddressCallbacks);
    }

    @Override
    public void reset() {
        // addBillingAddressCallbacks is not reset, so callbacks from an earlier pass stay attached
        // to later builds until replaced.
        isEditingBillingAddress = false;
        postalCode = null;
        channel = null;
        pageId = null;
        dealId = null;
        postalCodeErrorMessage = null;
        shouldShowInlineError = false;
        shouldDisplayPostalHint = false;
    }

    public AddresslessBillingItemBuilder postalCode(String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    /**
     * This is the only value build checks; the others are copied into the model only when it is
     * true.
     */
    public AddresslessBillingItemBuilder isEditingBillingAddress(boolean isEditingBillingAddress) {
        this.isEditingBillingAddress = isEditingBillingAddress;
        return this;
    }

    public AddresslessBillingItemBuilder addBillingAddressCallbacks(AddBillingAddressCallbacks addBillingAddressCallbacks) {
        this.addBillingAddressCallbacks = addBillingAddressCallbacks;
        return this;
    }

    public AddresslessBillingItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public AddresslessBillingItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public AddresslessBillingItemBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public AddresslessBillingItemBuilder postalCodeErrorMessage(String postalCodeErrorMessage) {
        this.postalCodeErrorMessage = postalCodeErrorMessage;
        return this;
    }

    public AddresslessBillingItemBuilder shouldShowInlineError(boolean shouldShowInlineError) {
        this.shouldShowInlineError = shouldShowInlineError;
        return this;
    }

    public AddresslessBillingItemBuilder shouldDisplayPostalHint(boolean shouldDisplayPostalHint) {
        this.shouldDisplayPostalHint = shouldDisplayPostalHint;
        return this;
    }

}
