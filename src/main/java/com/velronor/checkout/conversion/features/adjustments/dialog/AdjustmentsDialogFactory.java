/*
 * Builds the three tooltip alert dialogs opened from adjustment rows. Each goes through the lazily
 * injected dialog factory's custom-dialog builder and gets a title, a message and a single
 * positive button.
 */
package com.velronor.checkout.conversion.features.adjustments.dialog;

import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Lazy;

public class AdjustmentsDialogFactory {

    @Inject
    Lazy<DialogFactory> dialogFactory;

    /**
     * Title, message and button all come from string resources, so this dialog does not depend on
     * the booking.
     */
    public GrouponAlertDialogFragment createBookingTaxTooltipDialog() {
        return dialogFactory.get().createCustomDialog()
                .title(R.string.what_are_taxes_and_fees)
                .message(R.string.tax_tooltip_dialog_message)
                .positiveButtonText(R.string.got_it)
                .build();
    }

    /**
     * Unlike the other two, the message arrives as a ready string rather than a resource id, so
     * text built at runtime can be shown.
     */
    public GrouponAlertDialogFragment createShippingTooltipDialog(String message) {
        return dialogFactory.get().createCustomDialog()
                .title(R.string.shipping_and_handling_tooltip_title)
                .message(message)
                .positiveButtonText(R.string.got_it)
                .build();
    }

    public GrouponAlertDialogFragment createSalesTaxTooltipDialog() {
        return dialogFactory.get().createCustomDialog()
                .title(R.string.cart_sales_tax_tooltip_title)
                .message(R.string.cart_sales_tax_tooltip_message)
                .positiveButtonText(R.string.got_it)
                .build();
    }
}
