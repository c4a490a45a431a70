package com.velronor.checkout.models.enums.errors

/**
 * A change to the checkout state that goes with a breakdown error dialog, beyond showing it.
 */
enum class BreakdownErrorExtraStateAction {
    RESET_PROMO_CODE
}
