/*
 * Dismisses the cart error tied to one option UUID. When a top cart error with that UUID exists,
 * it is dropped from the view state, the item's cart error message is cleared if it carries the
 * same UUID, and unpurchasable items for that option are filtered out. Otherwise the state is
 * returned untouched.
 */
package com.velronor.checkout.action

import com.velronor.checkout.models.CheckoutErrorMessage
import com.velronor.checkout.models.CheckoutState

class ErrorMessageDismissAction(private val optionUuid: String) : CheckoutAction {
    override fun perform(state: CheckoutState): CheckoutState {
        val topCartErrorMessage = state.checkoutViewState.topCartErrors?.firstOrNull {
            it.optionUuid == optionUuid
        }

        // Inside run below, it still refers to this matched error, so minus removes its first
        // equal entry: [A(x), B(y)] dismissed with x leaves [B].
        topCartErrorMessage?.let {
            val cartErrorMessage = state.checkoutItem?.cartErrorMessage?.let {
                if (it.optionUuid == optionUuid) {
                    null
                } else {
                    it
                }
            }

            val checkoutItem = state.checkoutItem?.copy(
                    cartErrorMessage = cartErrorMessage,
                    unpurchasableCartItems = state.checkoutItem?.unpurchasableCartItems?.filter { it.dealOption()?.uuid()?.toString() != optionUuid } ?: listOf()
            )
            val checkoutViewState = state.checkoutViewState.run {
                copy(topCartErrors = topCartErrors?.minus(it)?.let { ArrayList<CheckoutErrorMessage>(it) })
            }
            return state.copy(checkoutViewState, checkoutItem)
        }
        return state
    }
}
