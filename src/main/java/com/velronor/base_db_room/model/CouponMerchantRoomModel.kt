/*
 * Holds one merchant's fields as an immutable value; the two coupon counts are the only fields
 * without defaults.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * primaryKey defaults to 0, and modificationDate to the construction time.
 */
data class CouponMerchantRoomModel(
    val primaryKey: Long = 0,
    val channel: String? = null,
    val remoteId: String? = null,
    val modificationDate: Date? = Date(System.currentTimeMillis()),
    val name: String? = null,
    val slug: String? = null,
    val description: String? = null,
    val logoUrl: String? = null,
    val hiresLogoUrl: String? = null,
    val homepageUrl: String? = null,
    val instoreCouponsCount: Int,
    val onlineCouponsCount: Int,
    val customLogoUrl: String? = null,
    )
