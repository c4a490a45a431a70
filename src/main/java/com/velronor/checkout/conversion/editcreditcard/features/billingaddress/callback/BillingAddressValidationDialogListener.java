/*
 * Routes the two buttons of the address validation dialog to the edit-credit-card presenter, each
 * passing the same dialog identifier with a choice: the positive button picks the validated
 * address, the negative button the original one.
 */
package com.velronor.checkout.conversion.editcreditcard.features.billingaddress.callback;

import android.content.DialogInterface;

import com.velronor.checkout.conversion.editcreditcard.EditCreditCardPresenter;
import com.velronor.misc.DefaultGrouponDialogListenerImpl;

import javax.inject.Inject;

import toothpick.Lazy;

public class BillingAddressValidationDialogListener extends DefaultGrouponDialogListenerImpl {

    @Inject
    Lazy<EditCreditCardPresenter> editCreditCardPresenter;

    @Override
    public void onDialogPositiveButtonClick(String tag, DialogInterface dialog) {
        // The tag argument is ignored, and the identifier passed on is a fixed string.
        editCreditCardPresenter.get().onAddressValidationButtonClick("address_validation_dialog", "validated_address");
    }

    @Override
    public void onDialogNegativeButtonClick(String tag, DialogInterface dialog) {
        editCreditCardPresenter.get().onAddressValidationButtonClick("address_validation_dialog", "original_address");
    }

}
