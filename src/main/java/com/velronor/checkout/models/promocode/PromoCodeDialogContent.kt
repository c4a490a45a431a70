package com.velronor.checkout.models.promocode

import com.velronor.checkout.models.enums.PromoCodeDialogState

/**
 * Model layer to keep track of the UI that represents the promo code dialog
 * @param state state of the model
 * @param multiUsePromoCode promo code entered by the user
 * @param suggestedPromoCodeMessage suggested promo code message
 * @param promoCodeErrorText promo code error message
 * @param appliedGiftCodeMessage message explaining the applied gift code
 * @param isGuestCheckout whether the checkout is a guest checkout
 */
data class PromoCodeDialogContent(
    val state: PromoCodeDialogState? = null,
    val multiUsePromoCode: String? = null,
    val suggestedPromoCodeMessage: String? = null,
    val promoCodeErrorText: String? = null,
    val appliedGiftCodeMessage: String? = null,
    val isGuestCheckout: Boolean = false,
)
