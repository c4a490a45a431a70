package com.velronor.checkout.action.error

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

/**
 * The server no longer accepts the user's session: loading stops and the screen treats the user as
 * signed out, so the sign-in banner shows.
 */
class ShowUserErrorAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                loading = false,
                isUserAuthenticated = false
            )
        )
    }
}
