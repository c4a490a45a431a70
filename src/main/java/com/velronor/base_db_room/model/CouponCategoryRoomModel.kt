/*
 * Room entity for the couponCategories table, one row per coupon category with in-store and online
 * coupon counts; it has no foreign keys.
 */
package com.velronor.base_db_room.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * modificationDate defaults to the object's construction time, not its insert time.
 */
@Entity(tableName = "couponCategories")
data class CouponCategoryRoomModel(
        @PrimaryKey(autoGenerate = true)
        val primaryKey: Long = 0,
        val channel: String? = null,
        val remoteId: String? = null,
        val modificationDate: Date? = Date(System.currentTimeMillis()),
        val title: String? = null,
        val slug: String? = null,
        val parentSlug: String? = null,
        val thumbnailImageUrl: String? = null,
        val instoreCouponsCount: Int,
        val onlineCouponsCount: Int
)
