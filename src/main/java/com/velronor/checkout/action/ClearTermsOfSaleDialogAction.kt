/*
 * Produces the next checkout state with termsOfSaleDialogContent set to null. Applying it twice
 * gives the same result as applying it once.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Closes the terms of sale dialog.
 */
class ClearTermsOfSaleDialogAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                termsOfSaleDialogContent = null
            )
        )
    }
}
