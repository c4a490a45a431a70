package com.velronor.checkout.conversion.features.paymentmethod.callback;

import com.velronor.base.Channel;
import com.velronor.payments.models.AbstractPaymentMethod;

/**
 * Events of the payment method row: a method was picked, the change/add button was tapped, and an
 * expired card was shown.
 */
public interface PaymentMethodCallbacks {
    void onPaymentMethodSelected(AbstractPaymentMethod paymentMethod, Channel channel, String pageName);

    void onPaymentMethodButtonClicked(AbstractPaymentMethod paymentMethod, Channel channel, String pageName, String dealId, String optionId, boolean isMultiDeal,
                                      boolean isAddressRequiredForTax, boolean isAddressRequriedForPurchase, boolean isExpiredPaymentMethod);

    void onExpiredCardBound(Channel channel, String pageName);
}
