package com.velronor.checkout.action.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.enums.PromoCodeDialogState
import com.velronor.checkout.models.promocode.PromoCodeDialogContent

/**
 * Opens the promo code dialog with the current code filled in. Guest checkout is assumed when
 * there is no user.
 */
class AddChangePromoCodeAction(private val promoCode: String?) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                promoCodeDialogContent = PromoCodeDialogContent(
                    state = PromoCodeDialogState.SHOW_PROMO_CODE_DIALOG,
                    multiUsePromoCode = promoCode,
                    isGuestCheckout = currentState.checkoutItem?.user == null
                )
            )
        )
    }
}
