package com.velronor.checkout.action.promocode

import com.velronor.checkout.action.CheckoutAction
import com.velronor.checkout.models.CheckoutState
import com.velronor.checkout.models.enums.PromoCodeDialogState
import com.velronor.checkout.models.promocode.PromoCodeDialogContent

/**
 * A gift code was credited to the account: the dialog closes with the message, and the breakdown
 * is refreshed so the credit shows.
 */
class PromoCodeApplyGiftCodeAction(private val appliedGiftCodeMessage: String?) : CheckoutAction {

    override fun perform(currentState: CheckoutState): CheckoutState {
        return currentState.copy(
            checkoutViewState = currentState.checkoutViewState.copy(
                promoCodeDialogContent = PromoCodeDialogContent(
                    state = PromoCodeDialogState.SHOW_APPLIED_GIFT_CODE_MESSAGE,
                    multiUsePromoCode = currentState.checkoutViewState.promoCodeDialogContent?.multiUsePromoCode,
                    appliedGiftCodeMessage = appliedGiftCodeMessage,
                    isGuestCheckout = currentState.checkoutItem?.user == null
                )
            )
        )
    }
}
