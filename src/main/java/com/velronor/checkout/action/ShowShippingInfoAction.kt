/*
 * Shows the shipping and handling info dialog with the given message, the tooltip title and a got
 * it button.
 */
package com.velronor.checkout.action

import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.dialog.DialogContent

class ShowShippingInfoAction(private val message: String) : CheckoutAction {
    companion object {
        const val SHIPPING_INFO_DIALOG_TAG = "shipping_info_dialog"
    }

    override fun perform(state: CheckoutState): CheckoutState =
        if (state.checkoutViewState.dialogContent == null)
            state.copy(
                checkoutViewState = state.checkoutViewState.copy(
                    dialogContent = DialogContent(
                        tag = SHIPPING_INFO_DIALOG_TAG,
                        positive = R.string.got_it,
                        titleResId = R.string.shipping_and_handling_tooltip_title,
                        message = message
                    )
                )
            )
        else
            state
}
