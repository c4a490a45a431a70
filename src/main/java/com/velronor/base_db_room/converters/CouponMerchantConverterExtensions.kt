/*
 * Maps coupon merchants between the Room model and CouponMerchant, including a variant that reads
 * a merchant together with its stored locations. The single-record fromRoom copies every column,
 * including primaryKey. toRoom copies the same columns except primaryKey and never the locations,
 * so locations flow only from storage to the app.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.CouponMerchantAndDependencies
import com.velronor.base_db_room.model.CouponMerchantRoomModel
import com.velronor.coupons.main.models.CouponMerchant

fun CouponMerchantRoomModel.fromRoom(): CouponMerchant {
    val couponMerchant = CouponMerchant()
    couponMerchant.primaryKey = primaryKey
    couponMerchant.channel = channel
    couponMerchant.remoteId = remoteId
    couponMerchant.modificationDate = modificationDate
    couponMerchant.name = name
    couponMerchant.slug = slug
    couponMerchant.description = description
    couponMerchant.logoUrl = logoUrl
    couponMerchant.hiresLogoUrl = hiresLogoUrl
    couponMerchant.homepageUrl = homepageUrl
    couponMerchant.instoreCouponsCount = instoreCouponsCount
    couponMerchant.onlineCouponsCount = onlineCouponsCount
    couponMerchant.customLogoUrl = customLogoUrl
    return couponMerchant
}

fun CouponMerchant.toRoom() = CouponMerchantRoomModel(
    channel = channel,
    remoteId = remoteId,
    modificationDate = modificationDate,
    name = name,
    slug = slug,
    description = description,
    logoUrl = logoUrl,
    hiresLogoUrl = hiresLogoUrl,
    homepageUrl = homepageUrl,
    instoreCouponsCount = instoreCouponsCount,
    onlineCouponsCount = onlineCouponsCount,
    customLogoUrl = customLogoUrl
)

/**
 * Yields null when the joined row has no merchant; otherwise the merchant is converted, given its
 * converted locations through setMerchantLocations, and returned.
 */
fun CouponMerchantAndDependencies.fromRoom(): CouponMerchant? =
    couponMerchant?.fromRoom()?.also {
        it.setMerchantLocations(merchantLocations.fromRoom())
    }

/**
 * Rows without a merchant are dropped before mapping, so three rows with one missing merchant give
 * a list of two.
 */
fun List<CouponMerchantAndDependencies>?.fromRoom(): ArrayList<CouponMerchant?> =
    ArrayList<CouponMerchant?>(this?.filter { it.couponMerchant != null }
        ?.map { it.fromRoom() } ?: emptyList())

fun List<CouponMerchant>?.toRoom(): ArrayList<CouponMerchantRoomModel> =
    ArrayList<CouponMerchantRoomModel>(this?.map { it.toRoom() } ?: emptyList())
