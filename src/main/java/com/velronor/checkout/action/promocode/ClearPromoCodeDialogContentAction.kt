package com.velronor.checkout.action.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState

/**
 * Drops the promo code dialog content once the dialog has acted on it.
 */
class ClearPromoCodeDialogContentAction : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                promoCodeDialogContent = null
            )
        )
    }
}
