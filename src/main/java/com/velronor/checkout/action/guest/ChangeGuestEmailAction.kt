/*
 * Puts a guest email dialog with the given email and error message into the checkout view state,
 * replacing any dialog content already there.
 */
package com.velronor.checkout.action.guest

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.GuestEmailDialogContent

class ChangeGuestEmailAction(
    private val email: String?,
    private val errorMessage: String
) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                guestEmailDialogContent = GuestEmailDialogContent(
                    email = email,
                    errorMessage = errorMessage
                )
            )
        )
    }
}
