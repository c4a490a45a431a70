package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

/**
 * Drops the toast message once it has been shown.
 */
class DismissToastMessageAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                toastMessage = null
            )
        )
    }
}
