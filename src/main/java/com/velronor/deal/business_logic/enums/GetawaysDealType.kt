package com.velronor.deal.business_logic.enums

/**
 * The kind of a travel deal; NONE for a deal that is not a getaways deal.
 */
enum class GetawaysDealType {
    NONE,
    TOUR,
    BOOKING,
    VOUCHER,
    MARKET_RATE,
    LAST_MINUTE
}
