/*
 * Holds one coupon summary as data-class values; most fields default to null.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * The three Boolean flags have no default, so callers must pass them; an omitted modificationDate
 * takes the time of each construction.
 */
data class CouponSummaryRoomModel(
    val primaryKey: Long = 0,
    val title: String ? = null,
    val displayType: String ? = null,
    val isExclusive: Boolean,
    val derivedMerchantHiresLogoUrl: String ? = null,
    val derivedMerchantLogoUrl: String ? = null,
    val merchantUuid: String ? = null,
    val productImageUrl: String ? = null,
    val instoreOffer: Boolean,
    val onlineOffer: Boolean,
    val modificationDate: Date ? = Date(System.currentTimeMillis()),
    val channel: String ? = null,
    val remoteId: String? = null
)
