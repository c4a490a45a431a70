package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback;

import com.velronor.billing.models.billingrecord.BillingAddress;

/**
 * One of the user's saved billing addresses was picked for the card.
 */
public interface ExistingBillingAddressesCallback {
    void onBillingAddressSelected(BillingAddress billingAddress);
}
