/*
 * Stores whether credit should be applied on the checkout item; a null checkout item stays null.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutState

class UpdateApplyCreditAction(private val isChecked: Boolean) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        val updatedCheckoutItem = currentState.checkoutItem?.copy(
                shouldApplyCredit = isChecked
        )

        return currentState.copy(
                checkoutItem = updatedCheckoutItem
        )
    }
}
