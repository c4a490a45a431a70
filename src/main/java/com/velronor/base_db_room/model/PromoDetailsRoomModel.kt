/*
 * Holds an optional promo code and expiry with a required redemption count; only the parent
 * message link is mutable.
 */
package com.velronor.base_db_room.model

import java.util.Date

data class PromoDetailsRoomModel(
    val primaryKey: Long = 0,
    var parentInAppMessageId: Long? = null,

    val promoCode: String? = null,
    val expiresAt: Date? = null,
    val past24HoursRedemptionCount: Long,
)
