/*
 * Handles the billing row's callbacks: postal code edits go to the edit-card manager, and inline
 * error impressions go to the edit-card logger. Each dependency is lazy and is only resolved on
 * its first get.
 */
package com.velronor.clo.enrollment.feature.addresslessbilling;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;
import com.velronor.clo.enrollment.GrouponPlusEnrollmentPresenter;

import javax.inject.Inject;

import toothpick.Lazy;

public class EnrollmentAddBillingAddressCallbacks implements AddresslessBillingCallback {

    @Inject
    Lazy<GrouponPlusEnrollmentPresenter> grouponPlusEnrollmentPresenter;
    @Inject
    Lazy<EditCreditCardManager> editCreditCardManager;
    @Inject
    Lazy<EditCreditCardLogger> editCreditCardLogger;

    @Override
    public void onPostalCodeChanged(String postalCode) {
        // The code is always stored first. Only when the manager reports a change is the selected
        // address cleared and the presenter asked to refresh, so an unchanged code triggers no
        // refresh.
        editCreditCardManager.get().setPostalCode(postalCode);
        if (editCreditCardManager.get().hasPostalCodeChanged(postalCode)) {
            // With the selection cleared, the billing builder's next build takes its postal code
            // from a billing record instead.
            editCreditCardManager.get().setSelectedBillingAddress(null);
            grouponPlusEnrollmentPresenter.get().updateExistingBillingAddresses();
        }
    }

    @Override
    public void onInlineErrorShown(Channel channel, String dealId) {
        editCreditCardLogger.get().logInlineErrorValidationImpression(channel, dealId);
    }
}
