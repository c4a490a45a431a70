/*
 * Toggles which saved billing address is selected when the user picks one. It then clears billing
 * address errors and asks the edit-card controller to redraw the address list.
 */
package com.velronor.checkout.conversion.editcreditcard.features.existingbillingaddresses.callback;

import com.velronor.billing.models.billingrecord.BillingAddress;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardFeaturesController;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultExistingBillingAddressesCallback implements ExistingBillingAddressesCallback {
    /**
     * Resolved through Lazy, so the controller is obtained only at the first get() call.
     */
    @Inject Lazy<EditCreditCardFeaturesController> editCardController;
    @Inject EditCreditCardManager editCreditCardManager;

    @Override
    public void onBillingAddressSelected(BillingAddress billingAddress) {
        // billingAddress must not be null, because equals is called on it.
        BillingAddress selectedBillingAddress = editCreditCardManager.getSelectedBillingAddress();
        // Selecting the already selected address deselects it
        billingAddress = billingAddress.equals(selectedBillingAddress) ? null : billingAddress;

        editCreditCardManager.setSelectedBillingAddress(billingAddress);
        editCreditCardManager.clearAllBillingAddressErrorMessages();
        editCardController.get().updateExistingBillingAddresses();
    }
}
