/*
 * Builds the alert dialogs shown when fetching or validating a breakdown fails. These cover
 * address errors for multi-item and single-item orders, retry prompts for a failed fetch or a
 * missing network, and travel inventory, quantity and promo code errors. Each method takes a
 * button preset from the lazily injected DialogFactory, sets the text and the exception, and marks
 * the dialog not cancelable. Three text templates are bound from string resources in the
 * constructor, so they are filled before any method can use them.
 */
package com.velronor.checkout.shared.breakdown.exceptionhandler;

import android.app.Activity;
import android.app.Application;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.groupon.R;
import com.velronor.groupon.R2;

import javax.inject.Inject;

import toothpick.Lazy;

public class BreakdownErrorDialogFactory {

    @Inject
    Lazy<DialogFactory> dialogFactory;

    @Inject
    Application application;

    public static final String ADDRESS_VALIDATION_DIALOG = "address_validation_dialog";
    public static final String ADDRESS_VALIDATION_ERROR_DIALOG = "address_validation_error_dialog";
    public static final String ORIGINAL_ADDRESS = "original_address";
    public static final String VALIDATED_ADDRESS = "validated_address";

    /**
     * Filled from string resources by the binding in the constructor, not by injection.
     */
    @BindString(R2.string.address_error_title)
    String ADDRESS_ERROR_TITLE;

    @BindString(R2.string.address_error_message_format)
    String ADDRESS_ERROR_MESSAGE_FORMAT;

    @BindString(R2.string.breakdown_address_please_provide)
    String BREAKDOWNS_ADDRESS_PLEASE_PROVIDE_FORMAT;


    @Inject
    public BreakdownErrorDialogFactory(Activity context) {
        // Reads the bound strings from the activity's resources once, at construction.
        ButterKnife.bind(this, context);
    }

    /**
     * The multi-item variants use OK/Cancel buttons and show the caller's message unchanged.
     */
    public GrouponAlertDialogFragment createShippingAddressErrorForMultiItemOrder(Throwable exception, String message) {
        return dialogFactory.get().createOkCancelDialog()
                .title(ADDRESS_ERROR_TITLE)
                .message(message)
                .exception(exception)
                .notCancelable()
                .build();
    }

    public GrouponAlertDialogFragment createUnshippableAddressErrorForMultiItemOrder(Throwable exception, String message) {
        return dialogFactory.get().createOkCancelDialog()
                .title(R.string.invalid_address_title)
                .message(message)
                .exception(exception)
                .notCancelable()
                .build();
    }

    /**
     * The single-item variants use a dismiss-only button and insert the caller's message into a
     * resource template with String.format.
     */
    public GrouponAlertDialogFragment createShippingAddressErrorForSingleItemOrder(Throwable exception, String message) {
        return dialogFactory.get().createDismissDialog()
                .title(ADDRESS_ERROR_TITLE)
                .message(String.format(ADDRESS_ERROR_MESSAGE_FORMAT, message))
                .exception(exception)
                .notCancelable()
                .build();
    }

    public GrouponAlertDialogFragment createUnshippableAddressErrorForSingleItemOrder(Throwable exception, String message) {
        return dialogFactory.get().createDismissDialog()
                .title(R.string.invalid_address_title)
                .message(String.format(BREAKDOWNS_ADDRESS_PLEASE_PROVIDE_FORMAT, message))
                .exception(exception)
                .notCancelable()
                .build();
    }

    /**
     * A Retry/Cancel dialog with no title; its message comes from a fixed resource.
     */
    public GrouponAlertDialogFragment createBreakdownsRetryCancelDialog(Throwable exception) {
        return dialogFactory.get().createRetryCancelDialog()
                .message(R.string.unable_to_fetch_order_breakdowns)
                .exception(exception)
                .notCancelable()
                .build();
    }

    public GrouponAlertDialogFragment createNoNetworkRetryCancelDialog(Throwable exception) {
        return dialogFactory.get().createRetryCancelDialog()
                .title(R.string.prime_no_network_title)
                .message(R.string.prime_no_network_message)
                .exception(exception)
                .notCancelable()
                .build();
    }

    public GrouponAlertDialogFragment createTravelInventoryNotFoundErrorDialog(Throwable exception) {
        return dialogFactory.get().createOkDialog()
                .message(R.string.travel_inventory_not_found)
                .exception(exception)
                .notCancelable()
                .build();
    }

    /**
     * Shows the given error text with no title.
     */
    public GrouponAlertDialogFragment createQuantityErrorDialog(Throwable exception, String errorMessage) {
        return dialogFactory.get().createDismissDialog()
                .message(errorMessage)
                .notCancelable()
                .exception(exception)
                .build();
    }

    /**
     * The text comes from the exception itself, so the exception must be non-null.
     */
    public GrouponAlertDialogFragment createPromoCodeErrorDialog(Throwable exception) {
        return dialogFactory.get().createOkDialog()
                .message(exception.getMessage())
                .exception(exception)
                .notCancelable()
                .build();
    }
}
