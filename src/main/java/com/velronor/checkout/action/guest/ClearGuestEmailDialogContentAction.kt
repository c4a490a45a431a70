/*
 * Returns the checkout state with guestEmailDialogContent set to null and everything else kept. If
 * no dialog is open, it returns an equal state.
 */
package com.velronor.checkout.action.guest

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

/**
 * Closes the guest email dialog.
 */
class ClearGuestEmailDialogContentAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                guestEmailDialogContent = null
            )
        )
    }
}
