/*
 * Builds the checkout order error dialogs, mostly by configuring builders from the injected
 * DialogFactory with a message and the triggering exception. Two string resources are bound from
 * the Activity in the constructor, and only the order-interrupted dialog uses them. The
 * addressless-billing and order-interrupted dialogs are built directly as fragments rather than
 * through the factory.
 */
package com.velronor.checkout.shared.order.exceptionhandler;

import android.app.Activity;
import android.os.Bundle;

import butterknife.BindString;
import butterknife.ButterKnife;

import com.velronor.base_network.error.OrderException;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.dialog.AddresslessDialogFragment;
import com.velronor.groupon.R;
import com.velronor.misc.CheckoutGrouponDialogFragment;
import com.velronor.misc.GrouponDialogFragment;
import com.velronor.misc.GrouponDialogListener;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import toothpick.Lazy;

import javax.inject.Inject;

public class OrderErrorDialogFactory {

    @Inject
    Lazy<DialogFactory> dialogFactory;

    /**
     * These fields are filled by ButterKnife.bind in the constructor, not by injection.
     */
    @BindString(R.string.go_back) String goBack;
    @BindString(android.R.string.cancel) String cancel;


    @Inject
    public OrderErrorDialogFactory(Activity activity) {
        // Binding happens here so the button labels exist before createOrderInterruptedDialog can
        // read them.
        ButterKnife.bind(this, activity);
    }

    public GrouponAlertDialogFragment createMultiItemErrorDialog(Throwable exception, String message, boolean isRetryable) {
        // A retryable error gets Retry/Cancel buttons, otherwise OK/Cancel. Either way the dialog
        // cannot be cancelled.
        return (isRetryable ? dialogFactory.get().createRetryCancelDialog() : dialogFactory.get().createOkCancelDialog())
                .message(message)
                .exception(exception)
                .notCancelable()
                .build();
    }

    public GrouponAlertDialogFragment createMultiItemOrderCustomFieldErrorDialog(Throwable exception, String message, Object... formatArgs) {
        // The message is used as a format pattern. For example, "Invalid %s" with the argument
        // "zip" gives "Invalid zip".
        return dialogFactory.get().createOkDialog()
                .message(String.format(message, formatArgs))
                .exception(exception)
                .build();
    }


    public GrouponAlertDialogFragment createDisplayCheckoutFieldErrorDialog(OrderException exception) {
        StringBuilder sb = new StringBuilder();

        // Only the first error from each field is kept, and the results are joined with no
        // separator in the map's iteration order. For example, {a:[x,y], b:[]} gives "x". If every
        // list is empty, the message is empty.
        for (Map.Entry<String, Collection<String>> e : exception.mapErrorFieldToErrorList.entrySet()) {
            if (!e.getValue().isEmpty()) {
                // get first of error list to display;
                sb.append(e.getValue().toArray()[0]);
            }
        }

        return dialogFactory.get().createDismissDialog()
                .message(sb.toString())
                .exception(exception)
                .build();
    }

    public GrouponAlertDialogFragment createTaxAmountChangedDialog(Throwable exception) {
        return dialogFactory.get().createOkCancelDialog()
                .message(R.string.tax_amount_changed_message)
                .exception(exception)
                .build();
    }

    public GrouponAlertDialogFragment createTravelInventoryNoLongerAvailableDialog(Throwable exception, String message) {
        return dialogFactory.get().createOkDialog()
                .message(message)
                .notCancelable()
                .exception(exception)
                .build();
    }

    public GrouponAlertDialogFragment createOrderExceptionForAmountDialog(OrderException exception) {
        // The exception's own message becomes the title, and the message body is a fixed resource.
        return dialogFactory.get().createDismissDialog()
                .title(exception.getMessage())
                .message(R.string.error_amount_is_invalid)
                .exception(exception)
                .notCancelable()
                .build();
    }

    public GrouponAlertDialogFragment createOrdersRetryCancelDialog(Throwable exception) {
        return dialogFactory.get().createRetryCancelDialog()
                .message(R.string.unable_to_fetch_order_breakdowns)
                .exception(exception)
                .notCancelable()
                .build();
    }

    public GrouponAlertDialogFragment createFailedOrderDialog(Throwable exception, int messageId) {
        return dialogFactory.get().createDismissDialog()
                .message(messageId)
                .exception(exception)
                .notCancelable()
                .build();
    }

    public GrouponAlertDialogFragment createAddresslessBillingErrorDialog(Throwable e) {
        // The exception argument is ignored, and a new AddresslessDialogFragment is returned each
        // time.
        return new AddresslessDialogFragment();
    }

    public GrouponDialogFragment createOrderInterruptedDialog(GrouponDialogListener grouponDialogListener) {
        GrouponDialogFragment dialogFragment = new CheckoutGrouponDialogFragment();

        // A null listener is allowed and simply leaves the fragment without one.
        if (grouponDialogListener != null) {
            dialogFragment.setListener(grouponDialogListener);
        }

        Bundle args = new Bundle();
        args.putInt("dialog_title_res_id", R.string.order_processing_title);
        args.putInt("dialog_message_res_id", R.string.order_processing_message);
        // The button labels are uppercased with the device's default locale.
        args.putString("dialog_positive_button_text", goBack.toUpperCase(Locale.getDefault()));
        args.putString("dialog_negative_button_text", cancel.toUpperCase(Locale.getDefault()));
        dialogFragment.setArguments(args);
        dialogFragment.setCancelable(false);

        return dialogFragment;
    }

    public GrouponAlertDialogFragment createGenericErrorDialog(String errorMessage) {
        // No exception is attached, unlike the other factory-built dialogs.
        return dialogFactory.get().createDismissDialog()
                .message(errorMessage)
                .build();
    }
}
