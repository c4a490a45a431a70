package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Closes the dialog that told the user an item was removed from the cart.
 */
class ClearAutoRemoveItemErrorDialogAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                autoRemoveItemErrorDialogContent = null
            )
        )
    }
}
