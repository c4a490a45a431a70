package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * The user left the external payment page (PayPal) without paying: loading stops, nothing is
 * bought, and the message says so.
 */
class ExternalPaymentCancelledAction(private val errorMessage: String?) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                loading = false,
                toastMessage = errorMessage
            )
        )
    }
}
