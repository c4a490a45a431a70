/*
 * Builds the next checkout state, which differs from the input only in having null remove item
 * dialog content.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Closes the remove item dialog.
 */
class ClearRemoveItemDialogContentAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        // Applying this to a state that has no dialog open gives an equal state.
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                removeItemDialogContent = null
            )
        )
    }
}
