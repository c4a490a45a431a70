/*
 * Lists four getaways deal-type tags as compile-time camelCase string constants.
 */
package com.velronor.deal.business_logic.constants

object GetawaysDealTypeStrings {

    const val BOOKING_DEAL = "bookingDeal"

    const val MARKET_RATE_HOTEL_DEAL = "marketRate"

    const val LAST_MINUTE = "lastMinute"

    const val VOUCHER = "voucher"
}
