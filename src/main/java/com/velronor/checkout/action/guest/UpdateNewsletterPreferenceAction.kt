/*
 * Sets the newsletter checkbox state; when no newsletter model exists it stays null and the value
 * is dropped.
 */
package com.velronor.checkout.action.guest

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

class UpdateNewsletterPreferenceAction(
    private val isChecked: Boolean
) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                newsletterModel = currentState.checkoutViewState.newsletterModel?.copy(isChecked = isChecked)
            )
        )
    }
}
