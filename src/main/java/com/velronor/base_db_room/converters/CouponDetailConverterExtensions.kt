/*
 * Converts coupon details between the Room storage model and the app's CouponDetail, one record or
 * a list at a time. fromRoom copies every stored property, including primaryKey, onto a new
 * CouponDetail. toRoom passes the same properties by name except primaryKey, so a round trip
 * yields a Room model that carries its default key rather than the one that was read.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.CouponDetailRoomModel
import com.velronor.coupons.main.activity.CouponDetail

/**
 * Each property is set after the no-argument constructor runs, so these fields overwrite whatever
 * that constructor assigned.
 */
fun CouponDetailRoomModel.fromRoom(): CouponDetail {
    val couponDetail = CouponDetail()
    couponDetail.modificationDate = modificationDate
    couponDetail.primaryKey = primaryKey
    couponDetail.remoteId = remoteId
    couponDetail.description = description
    couponDetail.code = code
    couponDetail.restrictions = restrictions
    couponDetail.trackingUrl = trackingUrl
    couponDetail.startsAt = startsAt
    couponDetail.endsAt = endsAt
    couponDetail.buttonAction = buttonAction
    couponDetail.customLogoUrl = customLogoUrl
    couponDetail.prettyEndsOn = prettyEndsOn
    couponDetail.title = title
    couponDetail.displayType = displayType
    couponDetail.instoreOffer = instoreOffer
    couponDetail.onlineOffer = onlineOffer
    couponDetail.isExclusive = isExclusive
    couponDetail.derivedMerchantHiresLogoUrl = derivedMerchantHiresLogoUrl
    couponDetail.derivedMerchantLogoUrl = derivedMerchantLogoUrl
    couponDetail.merchantUuid = merchantUuid
    couponDetail.productImageUrl = productImageUrl
    return couponDetail
}

fun CouponDetail.toRoom() = CouponDetailRoomModel(
    title = title,
    displayType = displayType,
    isExclusive = isExclusive,
    derivedMerchantHiresLogoUrl = derivedMerchantHiresLogoUrl,
    derivedMerchantLogoUrl = derivedMerchantLogoUrl,
    merchantUuid = merchantUuid,
    productImageUrl = productImageUrl,
    instoreOffer = instoreOffer,
    onlineOffer = onlineOffer,
    modificationDate = modificationDate,
    remoteId = remoteId,
    description = description,
    code = code,
    restrictions = restrictions,
    trackingUrl = trackingUrl,
    startsAt = startsAt,
    endsAt = endsAt,
    buttonAction = buttonAction,
    customLogoUrl = customLogoUrl,
    prettyEndsOn = prettyEndsOn
)

/**
 * A null list gives a new empty ArrayList instead of null; otherwise the output has one converted
 * item per element, in input order.
 */
fun List<CouponDetailRoomModel>?.fromRoom(): ArrayList<CouponDetail> =
    ArrayList<CouponDetail>(this?.map { it.fromRoom() } ?: emptyList())

/**
 * Handles null the same way as the list fromRoom, but maps in the other direction.
 */
fun List<CouponDetail>?.toRoom(): ArrayList<CouponDetailRoomModel> =
    ArrayList<CouponDetailRoomModel>(this?.map { it.toRoom() } ?: emptyList())
