/*
 * Stores the created-order response on the checkout item; passing null clears it, and a null
 * checkout item stays null.
 */
package com.velronor.checkout.action

import com.velronor.api.MultiItemCreatedOrderResponse
import com.velronor.checkout.models.CheckoutState

class UpdateMultiItemCreatedOrderResponseAction(private val multiItemCreatedOrderResponse: MultiItemCreatedOrderResponse?) : CheckoutAction {
    override fun perform(currentState: CheckoutState): CheckoutState {
        val updatedCheckoutItem = currentState.checkoutItem?.copy(
                multiItemCreatedOrderResponse = multiItemCreatedOrderResponse
        )

        return currentState.copy(
                checkoutItem = updatedCheckoutItem
        )
    }
}
