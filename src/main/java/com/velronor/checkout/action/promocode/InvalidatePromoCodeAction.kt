/*
 * Replaces the promo code dialog content with an error state that shows the given text. Only the
 * multi-use code is carried over from the current content, and it is null when there is no dialog
 * content yet.
 */
package com.velronor.checkout.action.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.enums.PromoCodeDialogState
import com.velronor.checkout.models.promocode.PromoCodeDialogContent

/**
 * The code was refused: the dialog shows the error and keeps the code the user typed.
 */
class InvalidatePromoCodeAction(private val invalidPromoCodeText: String?) : CheckoutAction {

    /**
     * A checkout counts as a guest checkout when the checkout item or its user is null. Dialog
     * fields not set here fall back to their constructor defaults, and a null error text is passed
     * on as it is.
     */
    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                promoCodeDialogContent = PromoCodeDialogContent(
                    state = PromoCodeDialogState.SHOW_PROMO_CODE_ERROR,
                    multiUsePromoCode = currentState.checkoutViewState.promoCodeDialogContent?.multiUsePromoCode,
                    promoCodeErrorText = invalidPromoCodeText,
                    isGuestCheckout = currentState.checkoutItem?.user == null
                )
            )
        )
    }
}
