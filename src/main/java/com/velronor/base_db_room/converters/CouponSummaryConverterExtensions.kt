/*
 * Converts coupon summaries between CouponSummaryRoomModel and CouponSummary, one record or a
 * whole list at a time. Reading copies all the listed fields, including primaryKey and channel,
 * and writing passes the same fields by name. The list forms turn a null input into a new empty
 * ArrayList.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.CouponSummaryRoomModel
import com.velronor.coupons.main.models.CouponSummary

/**
 * Fields are assigned onto a freshly constructed CouponSummary, so any property not copied here
 * keeps the constructor's value.
 */
fun CouponSummaryRoomModel.fromRoom(): CouponSummary {
    val couponSummary = CouponSummary()
    couponSummary.modificationDate = modificationDate
    couponSummary.channel = channel
    couponSummary.primaryKey = primaryKey
    couponSummary.remoteId = remoteId
    couponSummary.title = title
    couponSummary.displayType = displayType
    couponSummary.instoreOffer = instoreOffer
    couponSummary.onlineOffer = onlineOffer
    couponSummary.isExclusive = isExclusive
    couponSummary.derivedMerchantHiresLogoUrl = derivedMerchantHiresLogoUrl
    couponSummary.derivedMerchantLogoUrl = derivedMerchantLogoUrl
    couponSummary.productImageUrl = productImageUrl
    return couponSummary
}

/**
 * Unlike fromRoom, primaryKey is not passed, so it takes the Room model's default.
 */
fun CouponSummary.toRoom() = CouponSummaryRoomModel(
    modificationDate = modificationDate,
    title = title,
    displayType = displayType,
    isExclusive = isExclusive,
    derivedMerchantHiresLogoUrl = derivedMerchantHiresLogoUrl,
    derivedMerchantLogoUrl = derivedMerchantLogoUrl,
    productImageUrl = productImageUrl,
    instoreOffer = instoreOffer,
    onlineOffer = onlineOffer,
    channel = channel,
    remoteId = remoteId
)

fun List<CouponSummaryRoomModel>?.fromRoom(): ArrayList<CouponSummary> =
    ArrayList<CouponSummary>(this?.map { it.fromRoom() } ?: emptyList())

/**
 * The output follows input order, with one Room model per summary.
 */
fun List<CouponSummary>?.toRoom(): ArrayList<CouponSummaryRoomModel> =
    ArrayList<CouponSummaryRoomModel>(this?.map { it.toRoom() } ?: emptyList())
