package com.velronor.checkout.action

import com.velronor.checkout.R
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.dialog.DialogContent
import com.velronor.checkout.ui.CheckoutTemplate.Companion.INTERRUPT_PURCHASE_DIALOG_TAG

/**
 * Asks the user whether to leave while the purchase is still going on; the positive button of
 * this tag finishes the screen.
 */
class ShowInterruptPurchaseDialogAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                dialogContent = DialogContent(
                    tag = INTERRUPT_PURCHASE_DIALOG_TAG,
                    titleResId = R.string.order_processing_title,
                    messageResId = R.string.order_processing_message,
                    positive = R.string.ok,
                    negative = R.string.cancel
                )
            )
        )
    }
}
