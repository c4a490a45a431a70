/*
 * Reacts to billing address events on the edit-credit-card screen. A change request is logged and
 * then opens the add-billing-address view. A finished validation is recorded on the manager before
 * the presenter reprocesses the card info. All four collaborators are injected lazily.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback;

import com.velronor.base.Channel;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardFeaturesController;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.checkout.main.loggers.EditCreditCardLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class DefaultBillingAddressCallbackImpl implements BillingAddressCallback {

    @Inject
    Lazy<EditCreditCardFeaturesController> editCardController;

    @Inject
    Lazy<EditCreditCardPresenter> editCardPresenter;

    @Inject
    Lazy<EditCreditCardManager> editCreditCardManager;

    @Inject
    Lazy<EditCreditCardLogger> editCreditCardLogger;

    @Override
    public void onChangeBillingAddress(Channel channel, String isBCCUser) {
        editCreditCardLogger.get().logChangeBillingAddressClick(channel, isBCCUser);
        editCardController.get().showAddBillingAddress();
    }

    @Override
    public void onValidationFinished(boolean isValid) {

        // Set before handleCreditCardInfo, so that call runs with the new validity already stored.
        editCreditCardManager.get().setAreBillingAddressFieldsValid(isValid);
        editCardPresenter.get().handleCreditCardInfo();

    }
}
