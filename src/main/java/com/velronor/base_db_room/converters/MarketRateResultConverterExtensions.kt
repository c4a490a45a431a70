/*
 * Converts market rate results between the Room model and the domain MarketRateResult field by
 * field, with the nested badge converted through its own extension. The list converters call the
 * single-item ones, keep input order and turn a null list into an empty ArrayList. The round trip
 * is not symmetric. fromRoom restores modificationDate and primaryKey, but toRoom passes neither,
 * so this call does not set them on the Room model it builds.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.MarketRateResultRoomModel
import com.velronor.db.models.MarketRateResult

/**
 * Copies each stored column onto a fresh MarketRateResult, including the derived display, price,
 * address and image fields. A null badge stays null.
 */
fun MarketRateResultRoomModel.fromRoom() = MarketRateResult().also { marketRateResult ->
    marketRateResult.modificationDate = modificationDate
    marketRateResult.primaryKey = primaryKey
    marketRateResult.channel = channel
    marketRateResult.remoteId = remoteId
    marketRateResult.uuid = uuid
    marketRateResult.title = title
    marketRateResult.source = source
    marketRateResult.productType = productType
    marketRateResult.announcementTitle = announcementTitle
    marketRateResult.discountPercentage = discountPercentage
    marketRateResult.hotelRating = hotelRating
    marketRateResult.active = active
    marketRateResult.derivedTrackingPosition = derivedTrackingPosition
    marketRateResult.derivedActualPosition = derivedActualPosition
    marketRateResult.derivedDisplayValueAmount = derivedDisplayValueAmount
    marketRateResult.derivedDisplayValueCurrencyCode = derivedDisplayValueCurrencyCode
    marketRateResult.derivedDisplayValueFormattedAmount = derivedDisplayValueFormattedAmount
    marketRateResult.derivedAvgMinPriceNet = derivedAvgMinPriceNet
    marketRateResult.derivedAvgMinPriceCurrencyCode = derivedAvgMinPriceCurrencyCode
    marketRateResult.derivedAvgMinPriceTax = derivedAvgMinPriceTax
    marketRateResult.derivedAddressCity = derivedAddressCity
    marketRateResult.derivedAddressState = derivedAddressState
    marketRateResult.derivedAddressCountry = derivedAddressCountry
    marketRateResult.derivedAddressLat = derivedAddressLat
    marketRateResult.derivedAddressLng = derivedAddressLng
    marketRateResult.derivedImageUrl = derivedImageUrl
    marketRateResult.badge = badge?.fromRoom()
}

/**
 * Builds the Room row from the domain fields. badge is converted only when present, so a result
 * without a badge is stored with a null badge.
 */
fun MarketRateResult.toRoom() = MarketRateResultRoomModel(
        channel = channel,
        remoteId = remoteId,
        uuid = uuid,
        title = title,
        source =  source,
        productType = productType,
        announcementTitle = announcementTitle,
        discountPercentage = discountPercentage,
        hotelRating = hotelRating,
        active = active,
        derivedTrackingPosition = derivedTrackingPosition,
        derivedActualPosition = derivedActualPosition,
        derivedDisplayValueAmount = derivedDisplayValueAmount,
        derivedDisplayValueCurrencyCode = derivedDisplayValueCurrencyCode,
        derivedDisplayValueFormattedAmount = derivedDisplayValueFormattedAmount,
        derivedAvgMinPriceNet = derivedAvgMinPriceNet,
        derivedAvgMinPriceCurrencyCode = derivedAvgMinPriceCurrencyCode,
        derivedAvgMinPriceTax = derivedAvgMinPriceTax,
        derivedAddressCity = derivedAddressCity,
        derivedAddressState = derivedAddressState,
        derivedAddressCountry = derivedAddressCountry,
        derivedAddressLat = derivedAddressLat,
        derivedAddressLng = derivedAddressLng,
        derivedImageUrl = derivedImageUrl,
        badge = badge?.toRoom())

/**
 * Each element is converted and appended in order, and a null receiver skips the loop and returns
 * the empty ArrayList. Example: a list of two models yields an ArrayList of two results.
 */
fun List<MarketRateResultRoomModel>?.fromRoom(): ArrayList<MarketRateResult> = arrayListOf<MarketRateResult>().apply {
    this@fromRoom?.map {
        add(it.fromRoom())
    }
}

fun List<MarketRateResult>?.toRoom() = arrayListOf<MarketRateResultRoomModel>().apply {
    this@toRoom?.map {
        add(it.toRoom())
    }
}
