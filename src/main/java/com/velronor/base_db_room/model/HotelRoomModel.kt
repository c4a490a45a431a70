/*
 * Immutable data class carrying one hotel's details, amenity lists, address parts and coordinates,
 * almost all nullable.
 */
package com.velronor.base_db_room.model

import java.util.Date

/**
 * Only `active` must be passed, since every other property has a default. The `modificationDate`
 * default is evaluated on each construction, so data-class equality treats otherwise identical
 * instances built at different moments as unequal.
 */
data class HotelRoomModel(
    val modificationDate: Date? = Date(System.currentTimeMillis()),
    val primaryKey: Long = 0,
    val remoteId: String? = null,
    val uuid: String? = null,
    val name: String? = null,
    val mediumImageUrl: String? = null,
    val phoneNumber: String? = null,
    val hotelRating: Double? = null,
    val description: String? = null,
    val hotelAmenities: List<String>? = null,
    val roomAmenities: List<String>? = null,
    val bucksDisclaimer: String? = null,
    val roomRateDisclaimer: String? = null,
    val timeZone: String? = null,
    val timeZoneIdentifier: String? = null,
    val active: Boolean,
    val derivedHotelAddressStreetAddress1: String? = null,
    val derivedHotelAddressStreetAddress2: String? = null,
    val derivedHotelAddressCity: String? = null,
    val derivedHotelAddressState: String? = null,
    val derivedHotelAddressPostalCode: String? = null,
    val derivedHotelAddressCountry: String? = null,
    val derivedHotelAddressLat: Double? = null,
    val derivedHotelAddressLng: Double? = null,
    val marketRateResultId: Long? = null
)
