package com.velronor.checkout.models.enums

/**
 * What the promo code dialog has to do next: open, show an error, or apply the code and close.
 */
enum class PromoCodeDialogState {
    SHOW_PROMO_CODE_DIALOG,
    SHOW_SUGGESTED_PROMO_CODE_DIALOG,
    SHOW_PROMO_CODE_ERROR,
    SHOW_PIN_ERROR,
    APPLY_PROMO_CODE,
    APPLY_SUGGESTED_PROMO_CODE,
    SHOW_APPLIED_GIFT_CODE_MESSAGE
}
