/*
 * Sets an error text on the guest email model and flips its scroll-to-error flag.
 */
package com.velronor.checkout.action.guest

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

class UpdateGuestEmailErrorAction(private val errorText: String) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                checkoutGuestEmailModel = currentState.checkoutViewState.checkoutGuestEmailModel?.copy(
                    guestEmailModel = currentState.checkoutViewState.checkoutGuestEmailModel?.guestEmailModel?.copy(
                        errorText = errorText
                    ),
                    toggleScrollToError = !(currentState.checkoutViewState.checkoutGuestEmailModel?.toggleScrollToError ?: false)
                )
            )
        )
    }
}
