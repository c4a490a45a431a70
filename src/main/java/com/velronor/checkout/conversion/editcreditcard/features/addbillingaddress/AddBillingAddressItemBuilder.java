/*
 * Collects the add-billing-address values through chained setters, then build turns them into a
 * model paired with the callback, or into no item when display is off. reset clears the collected
 * values between build cycles.
 */
package com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress;

import androidx.core.util.Pair;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.Channel;
import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.features.addbillingaddress.callback.AddBillingAddressCallbacks;

public class AddBillingAddressItemBuilder extends RecyclerViewItemBuilder<AddBillingAddressModel, AddBillingAddressCallbacks> {

    private BillingAddress billingAddress;
    private Pair<String[], String[]> countries;
    private String[] states;
    private String stateSpinnerLabel;
    private AddBillingAddressCallbacks addBillingAddressCallback;
    private Channel channel;
    private String pageId;
    private String dealId;
    private boolean shouldDisplayAddresslessBilling;

    @Override
    public RecyclerViewItem<AddBillingAddressModel, AddBillingAddressCallbacks> build() {
        // A null result means no row is added. The flag defaults to false after reset, so it must
        // be set to true on each cycle, or build yields nothing.
        if (!shouldDisplayAddresslessBilling) {
            return null;
        }

        // The display flag and the callback are not copied into the model; the callback travels
        // beside the model in the RecyclerViewItem instead.
        AddBillingAddressModel model = new AddBillingAddressModel();

        model.billingAddress = billingAddress;
        model.countries = countries;
        model.states = states;
        model.statesSpinnerLabel = stateSpinnerLabel;
        model.channel = channel;
        model.pageId = pageId;
        model.dealId = dealId;

        return new RecyclerViewItem<>(model, addBillingAddressCallback);
    }

    /**
     * The callback is not cleared here, so it carries over to the next cycle unless it is set
     * again.
     */
    @Override
    public void reset() {
        billingAddress = null;
        countries = null;
        states = null;
        stateSpinnerLabel = null;
        channel = null;
        pageId = null;
        dealId = null;
        shouldDisplayAddresslessBilling = false;
    }

    /**
     * Each setter returns this, so setupBuilder in the controller can chain all of them in one
     * expression.
     */
    public AddBillingAddressItemBuilder billingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
        return this;
    }

    public AddBillingAddressItemBuilder countries(Pair<String[], String[]> countries) {
        this.countries = countries;
        return this;
    }

    public AddBillingAddressItemBuilder states(String[] states) {
        this.states = states;
        return this;
    }

    public AddBillingAddressItemBuilder stateSpinnerLabel(String stateSpinnerLabel) {
        this.stateSpinnerLabel = stateSpinnerLabel;
        return this;
    }

    public AddBillingAddressItemBuilder addBillingAddressCallback(AddBillingAddressCallbacks addBillingAddressCallback) {
        this.addBillingAddressCallback = addBillingAddressCallback;
        return this;
    }

    public AddBillingAddressItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public AddBillingAddressItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public AddBillingAddressItemBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public AddBillingAddressItemBuilder shouldDisplayAddresslessBilling(boolean shouldDisplayAddresslessBilling) {
        this.shouldDisplayAddresslessBilling = shouldDisplayAddresslessBilling;
        return this;
    }
}
