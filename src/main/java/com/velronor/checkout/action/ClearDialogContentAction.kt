package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Drops the content of the plain dialog once it is dismissed, so it is not shown again.
 */
class ClearDialogContentAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                dialogContent = null
            )
        )
    }
}
