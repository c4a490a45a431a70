/*
 * Writes a guest email and button text into the guest email model, clearing its error text and
 * closing any open guest email dialog.
 */
package com.velronor.checkout.action.guest

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

class UpdateGuestEmailAction(
    private val email: String?,
    private val buttonText: String
) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                checkoutGuestEmailModel = currentState.checkoutViewState.checkoutGuestEmailModel?.copy(
                    guestEmailModel = currentState.checkoutViewState.checkoutGuestEmailModel?.guestEmailModel?.copy(
                        text = email,
                        buttonText = buttonText,
                        errorText = null
                    )
                ),
                guestEmailDialogContent = null
            )
        )
    }
}
