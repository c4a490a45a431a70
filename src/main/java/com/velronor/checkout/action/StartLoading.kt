package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Only the loading flag changes; the action that follows the load sets it back to false.
 */
class StartLoading : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                loading = true
            )
        )
    }
}
