/*
 * Holds what one payment-method row in a multi-type recycler list needs, and
 * PaymentMethodItemViewHolder copies these fields out in bind. Row identity rests on the payment
 * method's id alone, so equals and hashCode ignore every other field.
 */
package com.velronor.checkout.conversion.features.paymentmethod;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.checkout.main.controllers.MultipleRecyclerViewItemBuilder;
import com.velronor.payments.models.AbstractPaymentMethod;

import java.util.Objects;

public class PaymentMethodItemModel extends MultipleRecyclerViewItemBuilder.MultiModel.InnerModel {

    /**
     * The fully qualified class name is the type key that getModelType returns, so every instance
     * reports the same type.
     */
    public static final String TYPE = PaymentMethodItemModel.class.getName();

    public AbstractPaymentMethod paymentMethod;
    public Channel channel;
    public boolean isSelected;
    public boolean shouldDisplayRadioButtons;
    public String pageId;
    public String dealId;
    public String optionId;
    public boolean validateBillingAddress;
    public boolean requestBillingUpdate;
    public boolean shouldShowAddresslessMessage;

    public PaymentMethodItemModel(AbstractPaymentMethod paymentMethod, Channel channel, boolean isSelected,
                                  boolean shouldDisplayRadioButtons, String pageId, String dealId, String optionId,
                                  boolean validateBillingAddress, boolean requestBillingUpdate, boolean shouldShowAddresslessMessage) {
        this.paymentMethod = paymentMethod;
        this.channel = channel;
        this.isSelected = isSelected;
        this.shouldDisplayRadioButtons = shouldDisplayRadioButtons;
        this.pageId = pageId;
        this.dealId = dealId;
        this.optionId = optionId;
        this.validateBillingAddress = validateBillingAddress;
        this.requestBillingUpdate = requestBillingUpdate;
        this.shouldShowAddresslessMessage = shouldShowAddresslessMessage;
    }

    @Override
    public String getModelType() {
        return TYPE;
    }

    @Override
    public boolean equals(Object other) {
        // Two models are equal when their classes match and either both payment methods are null
        // or both are non-null with ids equal by Objects.equals. Selection and all flags are
        // ignored, so a row for method id "a" compares equal whether it is selected or not.
        return other != null
                && other.getClass().equals(getClass())
                && (((PaymentMethodItemModel) other).paymentMethod == null
                ? (paymentMethod == null)
                : (paymentMethod != null && Objects.equals(((PaymentMethodItemModel) other).paymentMethod.getId(), paymentMethod.getId())));
    }

    @Override
    public int hashCode() {
        // An id that fails Strings.notEmpty hashes to 0. This stays consistent with equals because
        // equal models share one id.
        return paymentMethod != null && (Strings.notEmpty(paymentMethod.getId()))
                ? paymentMethod.getId().hashCode()
                : 0;
    }
}
