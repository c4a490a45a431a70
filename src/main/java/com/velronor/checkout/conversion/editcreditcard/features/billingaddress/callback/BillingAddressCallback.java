package com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback;

import com.velronor.base.Channel;

/**
 * Billing address section of the card form: the user asked to change the address, and the
 * address validation finished.
 */
public interface BillingAddressCallback {
    void onChangeBillingAddress(Channel channel, String isBCCUser);

    void onValidationFinished(boolean isValid);
}
