/*
 * Replaces only the blocking purchase dialog content in the view state and leaves every other
 * field unchanged. A null content value clears the dialog.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.BlockingPurchaseDialogContent
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.CheckoutViewState

class BlockingPurchaseDialogContentAction(private val blockingPurchaseDialogContent: BlockingPurchaseDialogContent?) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState
                .copy(
                        checkoutViewState = currentState.checkoutViewState.copy(
                                blockingPurchaseDialogContent = blockingPurchaseDialogContent
                        )
                )
    }
}
