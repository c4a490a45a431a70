/*
 * Opens the promo code dialog in its suggested-code state with the suggested code, its message and
 * an optional error text, replacing any earlier dialog content.
 */
package com.velronor.checkout.action.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.enums.PromoCodeDialogState
import com.velronor.checkout.models.promocode.PromoCodeDialogContent

class SuggestedPromoCodeAction(
    val suggestedPromoCode: String,
    val suggestedPromoCodeMessage: String,
    val promoCodeErrorText: String?
) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                promoCodeDialogContent = PromoCodeDialogContent(
                    state = PromoCodeDialogState.SHOW_SUGGESTED_PROMO_CODE_DIALOG,
                    multiUsePromoCode = suggestedPromoCode,
                    suggestedPromoCodeMessage = suggestedPromoCodeMessage,
                    promoCodeErrorText = promoCodeErrorText,
                    isGuestCheckout = currentState.checkoutItem?.user == null
                )
            )
        )
    }
}
