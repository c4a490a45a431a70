package com.velronor.checkout.business_logic.enums

/**
 * What the checkout offers after an order error: RETRY the order, or FINISH_CHECKOUT and leave.
 */
enum class PurchaseErrorBehavior {
    RETRY,
    FINISH_CHECKOUT
}
