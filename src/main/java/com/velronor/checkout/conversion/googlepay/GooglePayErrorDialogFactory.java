package com.velronor.checkout.conversion.googlepay;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * The dialog shown when Google Pay could not take the payment; the order is not placed.
 */
public class GooglePayErrorDialogFactory {

    @Inject
    Lazy<DialogFactory> dialogFactory;

    public GrouponAlertDialogFragment createGooglePayErrorDialog() {
        return dialogFactory.get().createCustomDialog()
                .title(R.string.google_pay)
                .message(R.string.google_pay_generic_error)
                .positiveButtonText(R.string.ok)
                .build();
    }
}
