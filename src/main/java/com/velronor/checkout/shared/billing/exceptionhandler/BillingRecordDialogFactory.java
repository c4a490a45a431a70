/*
 * Builds the billing alert dialogs: an error dialog when adding a payment method fails, a yes/no
 * confirmation before removing a credit card, and a shipping-address update prompt that cannot be
 * cancelled. Each method takes the lazily resolved dialog factory, picks a builder kind, sets
 * title and message, and returns the built fragment.
 */
package com.velronor.checkout.shared.billing.exceptionhandler;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.groupon.R;

import toothpick.Lazy;

public class BillingRecordDialogFactory {

    /**
     * A lazy handle, so the dialog factory is resolved only when the first dialog is built.
     */
    Lazy<DialogFactory> dialogFactory;

    /**
     * The title is a fixed resource string. The caller's message and throwable both go into a
     * dismiss-only dialog.
     */
    public GrouponAlertDialogFragment createBillingRecordExceptionDialog(Throwable throwable, String message) {
        return dialogFactory.get()
                .createDismissDialog()
                .title(R.string.error_adding_payment_method)
                .message(message)
                .exception(throwable)
                .build();
    }

    public GrouponAlertDialogFragment createRemoveCreditCardDialog() {
        return dialogFactory.get().createYesNoDialog()
                .title(R.string.are_you_sure)
                .message(R.string.remove_credit_card_confirm_dialog_message)
                .build();
    }

    public GrouponAlertDialogFragment createShippingAddressUpdateDialog(String message) {
        // The chained setters end on a more general builder type, so the chain is cast back to the
        // generic fragment builder before build(). notCancelable forces the user to choose yes or
        // no.
        return ((GenericGrouponAlertDialogFragment.Builder) dialogFactory.get().createCustomDialog()
                .title(R.string.would_you_like_to_update_shipping)
                .message(message)
                .positiveButtonText(R.string.yes)
                .negativeButtonText(R.string.shipping_address_dont_update)
                .notCancelable())
                .build();
    }
}
