package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Drops the terms of sale click callback once the screen has taken it.
 */
class ClearTermsOfSaleListenerAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                showTermsOfSaleDialogCallback = null
            )
        )
    }
}
