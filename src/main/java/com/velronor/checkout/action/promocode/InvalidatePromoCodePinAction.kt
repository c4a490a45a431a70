/*
 * Replaces the promo code dialog content with the PIN error state. The multi-use code is carried
 * over from the current content, and it is null when no dialog content exists.
 */
package com.velronor.checkout.action.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.enums.PromoCodeDialogState
import com.velronor.checkout.models.promocode.PromoCodeDialogContent

/**
 * The gift code's PIN was refused: the dialog shows the PIN error.
 */
class InvalidatePromoCodePinAction : CheckoutAction {

    /**
     * No error text is passed here, so that field takes its constructor default. Guest checkout is
     * again judged by whether the checkout item's user is null.
     */
    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                promoCodeDialogContent = PromoCodeDialogContent(
                    state = PromoCodeDialogState.SHOW_PIN_ERROR,
                    multiUsePromoCode = currentState.checkoutViewState.promoCodeDialogContent?.multiUsePromoCode,
                    isGuestCheckout = currentState.checkoutItem?.user == null
                )
            )
        )
    }
}
