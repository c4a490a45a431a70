/*
 * Flat record of one market rate result: the amount, price, address and image values sit in
 * separate fields prefixed with derived, and a badge may be nested.
 */
package com.velronor.base_db_room.model

import com.velronor.base_db_room.model.external.BadgeRoomModel
import java.util.Date

data class MarketRateResultRoomModel(
    val modificationDate: Date? = Date(System.currentTimeMillis()),
    var primaryKey: Long = 0,
    val channel: String? = null,
    val remoteId: String? = null,
    val uuid: String? = null,
    val title: String? = null,
    val source: String? = null,
    val productType: String? = null,
    val announcementTitle: String? = null,
    val discountPercentage: Double,
    val hotelRating: Double,
    val active: Boolean,
    val derivedTrackingPosition: Int,
    val derivedActualPosition: Int,
    val derivedDisplayValueAmount: Long,
    val derivedDisplayValueCurrencyCode: String? = null,
    val derivedDisplayValueFormattedAmount: String? = null,
    val derivedAvgMinPriceNet: Long,
    val derivedAvgMinPriceCurrencyCode: String? = null,
    val derivedAvgMinPriceTax: Int,
    val derivedAddressCity: String? = null,
    val derivedAddressState: String? = null,
    val derivedAddressCountry: String? = null,
    val derivedAddressLat: Double,
    val derivedAddressLng: Double,
    val derivedImageUrl: String? = null,
    val badge: BadgeRoomModel? = null
)
