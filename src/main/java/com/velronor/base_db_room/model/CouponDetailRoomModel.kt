/*
 * Holds one coupon's fields as an immutable value with no behaviour of its own; only the three
 * Boolean flags lack defaults, so callers must pass them.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * Equality and copy cover every field, including modificationDate, which defaults to the time each
 * instance is built.
 */
data class CouponDetailRoomModel (
    val primaryKey: Long = 0,
    val title: String? = null,
    val displayType: String? = null,
    val isExclusive: Boolean,
    val derivedMerchantHiresLogoUrl: String? = null,
    val derivedMerchantLogoUrl: String? = null,
    val merchantUuid: String? = null,
    val productImageUrl: String? = null,
    val instoreOffer: Boolean,
    val onlineOffer: Boolean,
    val modificationDate: Date? = Date(System.currentTimeMillis()),
    val remoteId: String? = null,
    val description: String? = null,
    val code: String? = null,
    val restrictions: String? = null,
    val trackingUrl: String? = null,
    val startsAt: Date? = null,
    val endsAt: Date? = null,
    val buttonAction: String? = null,
    val customLogoUrl: String? = null,
    val prettyEndsOn: String? = null,
    val couponMerchantId: Long? = null
)
