package com.velronor.checkout.business_logic.enums

/**
 * The type values are camelCase, unlike the uppercase constant names.
 */
enum class UrgencyMessageType(val type: String) {
    DAILY_PURCHASES("dailyPurchases"),
    DAILY_VIEWS("dailyViews"),
    SELLING_FAST("sellingFast"),
}
