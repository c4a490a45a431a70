package com.velronor.checkout.action.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.enums.PromoCodeDialogState
import com.velronor.checkout.models.promocode.PromoCodeDialogContent

/**
 * Asks the dialog to apply the code: it closes and the breakdown is refreshed with the code. A
 * suggested code also closes the suggestion dialog.
 */
class ApplyPromoCodeAction(private val promoCode: String?, private val isSuggestedPromoCode: Boolean) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                promoCodeDialogContent = PromoCodeDialogContent(
                    state = if (isSuggestedPromoCode) PromoCodeDialogState.APPLY_SUGGESTED_PROMO_CODE else PromoCodeDialogState.APPLY_PROMO_CODE,
                    multiUsePromoCode = promoCode,
                    isGuestCheckout = currentState.checkoutItem?.user == null
                )
            )
        )
    }
}
