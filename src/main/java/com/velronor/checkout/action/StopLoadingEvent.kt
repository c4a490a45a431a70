package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Ends the loading state that StartLoading began; nothing else changes.
 */
class StopLoadingEvent : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                loading = false
            )
        )
    }
}
