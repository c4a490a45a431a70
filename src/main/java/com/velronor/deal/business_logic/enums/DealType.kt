package com.velronor.deal.business_logic.enums

/**
 * The kind of a deal as the deal cards and rules see it; NONE when there is no deal.
 */
enum class DealType {
    NONE,
    LOCAL,
    GOODS,
    GETAWAYS,
    CLO,
    COUPON
}
