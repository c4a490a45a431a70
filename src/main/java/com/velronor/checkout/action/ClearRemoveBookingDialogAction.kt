/*
 * Returns a copy of the checkout state whose view state has no remove booking dialog content;
 * every other field keeps its value.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Closes the remove booking dialog.
 */
class ClearRemoveBookingDialogAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        // Only the view state is rebuilt, and the outer copy keeps the rest of the checkout state
        // as it was.
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                removeBookingDialogContent = null
            )
        )
    }
}
