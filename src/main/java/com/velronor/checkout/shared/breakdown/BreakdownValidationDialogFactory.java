/*
 * Builds the dialogs used while checking a deal breakdown: an address-correction prompt, delete
 * confirmations for cart and bundle items, and an installment picker. The address prompt and the
 * installment picker are dialog fragments configured through an argument Bundle. The two delete
 * confirmations go through the injected DialogFactory builders. Both injected fields must be set
 * before any method runs, because the address prompt reads its button labels from the Application
 * and the delete dialogs call the factory.
 */
package com.velronor.checkout.shared.breakdown;

import android.app.Application;
import android.os.Bundle;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.groupon.R;
import com.velronor.misc.CheckoutGrouponDialogFragment;
import com.velronor.misc.GrouponDialogFragment;
import com.velronor.misc.GrouponDialogListener;
import com.velronor.models.dealbreakdown.DealBreakdownAddress;

import java.util.Locale;

import javax.inject.Inject;

public class BreakdownValidationDialogFactory {

    @Inject
    DialogFactory dialogFactory;

    /**
     * Bundle keys under which the two addresses travel with the dialog, so they can be read back
     * from its arguments when the answer is handled.
     */
    private static final String ORIGINAL_ADDRESS = "original_address";
    private static final String VALIDATED_ADDRESS = "validated_address";

    @Inject Application application;

    /**
     * Shortcut with neither address attached; both Bundle entries are stored as null.
     */
    public GrouponDialogFragment createAddressValidationDialog(String message) {
        return createAddressValidationDialog(message, null, null);
    }

    /**
     * Passes only the validated address, so the original-address entry holds null.
     */
    public GrouponDialogFragment createAddressValidationDialog(String message, DealBreakdownAddress validatedAddress) {
        return createAddressValidationDialog(message, null, validatedAddress);
    }

    /**
     * Creates a dialog titled with the address-correction string that shows the given message with
     * yes and no buttons and keeps both addresses in its arguments.
     */
    public GrouponDialogFragment createAddressValidationDialog(String message, DealBreakdownAddress originalAddress, DealBreakdownAddress validatedAddress) {
        GrouponDialogFragment dialogFragment = new CheckoutGrouponDialogFragment();
        Bundle args = new Bundle();
        args.putInt("dialog_title_res_id", R.string.address_correction_title);
        args.putString("dialog_message", message);
        // Labels are upper-cased in the device's default locale, so a "yes" resource becomes
        // "YES".
        args.putString("dialog_positive_button_text", application.getString(R.string.yes).toUpperCase(Locale.getDefault()));
        args.putString("dialog_negative_button_text", application.getString(R.string.no).toUpperCase(Locale.getDefault()));
        args.putSerializable(ORIGINAL_ADDRESS, originalAddress);
        args.putSerializable(VALIDATED_ADDRESS, validatedAddress);
        dialogFragment.setArguments(args);
        // Not cancelable, so the user must answer with one of the two buttons rather than dismiss
        // the dialog.
        dialogFragment.setCancelable(false);

        return dialogFragment;
    }

    public GrouponAlertDialogFragment createConfirmDeleteCartItemDialog() {
        return dialogFactory.createCustomDialog()
                .title(R.string.cart_confirm_delete_item_title)
                .message(R.string.cart_confirm_delete_item_message)
                .positiveButtonText(R.string.cart_confirm_delete_item_button_text_positive)
                .negativeButtonText(R.string.cart_confirm_delete_item_button_text_negative)
                .build();
    }

    public GrouponAlertDialogFragment createConfirmDeleteBundleItemDialog() {
        return dialogFactory.createOkCancelDialog()
                .title(R.string.cart_confirm_delete_item_title)
                .message(R.string.bundle_confirm_delete_item_message)
                .build();
    }

    /**
     * Lists the given strings as choices under the installments title; the chosen item reaches the
     * listener set on the fragment, not a Bundle entry.
     */
    public GrouponDialogFragment createInstallmentOptionsDialog(String[] items, GrouponDialogListener listener) {
        GrouponDialogFragment dialogFragment = new GrouponDialogFragment();
        Bundle args = new Bundle();
        args.putInt("dialog_title_res_id", R.string.installments);
        args.putStringArray("dialog_items", items);
        dialogFragment.setArguments(args);
        dialogFragment.setListener(listener);
        return dialogFragment;
    }
}
