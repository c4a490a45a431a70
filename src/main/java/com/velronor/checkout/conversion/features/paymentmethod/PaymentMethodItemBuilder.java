/*
 * Collects payment method rows for the checkout list. Settings are stored through chained setters.
 * Each addCardEntry call copies the current settings into a new PaymentMethodItemModel added to
 * the shared model. build(groupPosition) returns the stored row at that position with the click
 * callbacks, or null while the builder is disabled. Because entries copy settings when they are
 * added, setters must run before the entries they should affect.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.paymentmethod.callback.PaymentMethodCallbacks;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.payments.models.AbstractPaymentMethod;

public class PaymentMethodItemBuilder extends MultipleRecyclerViewItemBuilder<PaymentMethodCallbacks> {

    private Channel channel;
    private String pageId;
    private String dealId;
    private String optionId;
    private PaymentMethodCallbacks paymentMethodCallbacks;
    private AbstractPaymentMethod currentPaymentMethod;
    private boolean shouldDisplayRadioButtons;
    private boolean isEnabled;
    private boolean requestBillingUpdate;
    private boolean validateBillingAddress;

    public PaymentMethodItemBuilder() {
        // Calls reset at construction, so the first use starts from the same state as later
        // reuses.
        reset();
    }

    @Override
    public RecyclerViewItem<MultiModel.InnerModel, PaymentMethodCallbacks> build(int groupPosition) {
        // A disabled builder returns null for every position, even when entries were added.
        if (!isEnabled) {
            return null;
        }
        // Every row shares one callbacks object, which is null if no listener was set.
        return new RecyclerViewItem<>(model.getInnerModel(groupPosition), paymentMethodCallbacks);
    }

    public void addCardEntry(AbstractPaymentMethod paymentMethod) {
        // Defaults showAddresslessBilling to false.
        addCardEntry(paymentMethod, false);
    }

    public void addCardEntry(AbstractPaymentMethod paymentMethod, boolean showAddresslessBilling) {
        // Selection is decided here against currentPaymentMethod, so the current method must be
        // set before entries are added.
        model.addInnerModel(new PaymentMethodItemModel(paymentMethod, channel, isSelectedPaymentMethod(paymentMethod),
                shouldDisplayRadioButtons, pageId, dealId, optionId, validateBillingAddress, requestBillingUpdate, showAddresslessBilling));
    }

    public PaymentMethodItemBuilder channel(Channel channel) {
        this.channel = channel;
        return this;
    }

    public PaymentMethodItemBuilder isEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public PaymentMethodItemBuilder onPaymentMethodClickListener(PaymentMethodCallbacks paymentMethodCallbacks) {
        this.paymentMethodCallbacks = paymentMethodCallbacks;
        return this;
    }

    public PaymentMethodItemBuilder currentPaymentMethod(AbstractPaymentMethod currentPaymentMethod) {
        this.currentPaymentMethod = currentPaymentMethod;
        return this;
    }

    public PaymentMethodItemBuilder shouldDisplayRadioButtons(boolean shouldDisplayRadioButtons) {
        this.shouldDisplayRadioButtons = shouldDisplayRadioButtons;
        return this;
    }

    public PaymentMethodItemBuilder pageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public PaymentMethodItemBuilder dealId(String dealId) {
        this.dealId = dealId;
        return this;
    }

    public PaymentMethodItemBuilder optionId(String optionId) {
        this.optionId = optionId;
        return this;
    }

    public PaymentMethodItemBuilder shouldRequestBillingUpdate(boolean shouldRequestBillingUpdate) {
        this.requestBillingUpdate = shouldRequestBillingUpdate;
        return this;
    }

    public PaymentMethodItemBuilder validateBillingAddress(boolean validateBillingAddress) {
        this.validateBillingAddress = validateBillingAddress;
        return this;
    }

    /**
     * With no current method, only a null (empty) entry counts as selected. Otherwise ids must
     * match ignoring case. Example: current id "AB1" and entry id "ab1" gives true, and a null
     * entry with a current method set gives false.
     */
    boolean isSelectedPaymentMethod(AbstractPaymentMethod paymentMethod) {
        if (currentPaymentMethod == null) {
            return paymentMethod == null;
        }

        return paymentMethod != null && Strings.equalsIgnoreCase(paymentMethod.getId(), currentPaymentMethod.getId());
    }
}
