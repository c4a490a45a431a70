/*
 * Puts the sales tax tooltip into the checkout view state as a dialog that sets only a positive
 * got-it button. It replaces whatever dialog content was there before.
 */
package com.velronor.checkout.action

import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.dialog.DialogContent

/**
 * Shows what the sales tax line of the order summary means.
 */
class ShowSalesTaxInfoAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        // Writing dialogContent drops any other pending plain dialog, because the view state holds
        // only one.
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                dialogContent = DialogContent(
                    tag = SALES_TAX_INFO_DIALOG_TAG,
                    titleResId = R.string.cart_sales_tax_tooltip_title,
                    messageResId = R.string.cart_sales_tax_tooltip_message,
                    positive = R.string.got_it
                )
            )
        )
    }

    companion object {
        /**
         * This is a compile-time constant, so other code can match on it in when branches. It is
         * the same tag that perform puts on the dialog.
         */
        const val SALES_TAX_INFO_DIALOG_TAG = "sales_tax_info_dialog"
    }
}
