/*
 * Maps coupon categories between the Room model and the app model, singly or in lists. Both
 * directions copy the same nine data columns. Only fromRoom also carries primaryKey, so a category
 * read from Room keeps its key, while one converted with toRoom relies on the Room model's own
 * value for it.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.CouponCategoryRoomModel
import com.velronor.coupons.main.models.CouponCategory

fun CouponCategoryRoomModel.fromRoom(): CouponCategory {
    return CouponCategory().apply {
        this.primaryKey = this@fromRoom.primaryKey
        this.channel = this@fromRoom.channel
        this.remoteId = this@fromRoom.remoteId
        this.modificationDate = this@fromRoom.modificationDate
        this.title = this@fromRoom.title
        this.slug = this@fromRoom.slug
        this.parentSlug = this@fromRoom.parentSlug
        this.thumbnailImageUrl = this@fromRoom.thumbnailImageUrl
        this.instoreCouponsCount = this@fromRoom.instoreCouponsCount
        this.onlineCouponsCount = this@fromRoom.onlineCouponsCount
    }
}

fun CouponCategory.toRoom(): CouponCategoryRoomModel {
    return CouponCategoryRoomModel(
            channel = this.channel,
            remoteId = this.remoteId,
            title = this.title,
            modificationDate = this.modificationDate,
            slug = this.slug,
            parentSlug = this.parentSlug,
            thumbnailImageUrl = this.thumbnailImageUrl,
            instoreCouponsCount = this.instoreCouponsCount,
            onlineCouponsCount = this.onlineCouponsCount
    )
}

/* Converts list of CouponCategory entries */
fun List<CouponCategoryRoomModel>?.fromRoom(): ArrayList<CouponCategory> {
    // A null list returns a new empty ArrayList rather than null, so callers can iterate the
    // result directly.
    return this?.map { it.fromRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

/* Converts list of CouponCategory entries to room models */
fun List<CouponCategory>?.toRoom(): ArrayList<CouponCategoryRoomModel> {
    // Element order is kept, because map walks the list in sequence.
    return this?.map { it.toRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}
