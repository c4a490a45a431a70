/*
 * Maps hotel records between the Room storage model and the shared Hotel model, for single items
 * and for lists. Reading copies every stored field into a fresh Hotel, including the primary key
 * and the modification date. Writing does not pass those two fields to HotelRoomModel. The
 * dependency variants convert the hotel first and then attach its reviews.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.HotelAndDependencies
import com.velronor.base_db_room.model.HotelRoomModel
import com.velronor.db.models.Hotel

fun HotelRoomModel.fromRoom() = Hotel().apply {
    modificationDate    = this@fromRoom.modificationDate
    primaryKey          = this@fromRoom.primaryKey
    remoteId            = this@fromRoom.remoteId
    uuid                = this@fromRoom.uuid
    name                = this@fromRoom.name
    mediumImageUrl      = this@fromRoom.mediumImageUrl
    phoneNumber         = this@fromRoom.phoneNumber
    hotelRating         = this@fromRoom.hotelRating
    description         = this@fromRoom.description
    // toTypedArray builds a new array from the stored list, and a null list stays null rather than
    // becoming an empty array.
    hotelAmenities      = this@fromRoom.hotelAmenities?.toTypedArray()
    roomAmenities       = this@fromRoom.roomAmenities?.toTypedArray()
    roomRateDisclaimer  = this@fromRoom.roomRateDisclaimer
    timeZone                            = this@fromRoom.timeZone
    timeZoneIdentifier                  = this@fromRoom.timeZoneIdentifier
    active                              = this@fromRoom.active
    derivedHotelAddressStreetAddress1   = this@fromRoom.derivedHotelAddressStreetAddress1
    derivedHotelAddressStreetAddress2   = this@fromRoom.derivedHotelAddressStreetAddress2
    derivedHotelAddressCity             = this@fromRoom.derivedHotelAddressCity
    derivedHotelAddressState            = this@fromRoom.derivedHotelAddressState
    derivedHotelAddressPostalCode       = this@fromRoom.derivedHotelAddressPostalCode
    derivedHotelAddressCountry          = this@fromRoom.derivedHotelAddressCountry
    derivedHotelAddressLat              = this@fromRoom.derivedHotelAddressLat
    derivedHotelAddressLng              = this@fromRoom.derivedHotelAddressLng
}

/**
 * primaryKey and modificationDate are not passed, so the Room model never takes them from the
 * Hotel.
 */
fun Hotel.toRoom() = HotelRoomModel(
    remoteId            = this.remoteId,
    uuid                = this.uuid,
    name                = this.name,
    mediumImageUrl      = this.mediumImageUrl,
    phoneNumber         = this.phoneNumber,
    hotelRating         = this.hotelRating,
    description         = this.description,
    hotelAmenities      = this.hotelAmenities?.toList(),
    roomAmenities       = this.roomAmenities?.toList(),
    roomRateDisclaimer               = this.roomRateDisclaimer,
    timeZone                            = this.timeZone,
    timeZoneIdentifier                  = this.timeZoneIdentifier,
    active                              = this.active,
    derivedHotelAddressStreetAddress1   = this.derivedHotelAddressStreetAddress1,
    derivedHotelAddressStreetAddress2   = this.derivedHotelAddressStreetAddress2,
    derivedHotelAddressCity             = this.derivedHotelAddressCity,
    derivedHotelAddressState            = this.derivedHotelAddressState,
    derivedHotelAddressPostalCode       = this.derivedHotelAddressPostalCode,
    derivedHotelAddressCountry          = this.derivedHotelAddressCountry,
    derivedHotelAddressLat              = this.derivedHotelAddressLat,
    derivedHotelAddressLng              = this.derivedHotelAddressLng
)

/**
 * A null list gives an empty ArrayList, never null, and the result is always a mutable ArrayList
 * copy.
 */
fun List<Hotel>?.toRoom() = (this?.map(Hotel::toRoom) ?: emptyList<HotelRoomModel>())
    .let { ArrayList<HotelRoomModel>(it) }

/**
 * Returns null when the row has no hotel. Because also does not rebind this, hotelReviews on the
 * right is the row's reviews, not the new Hotel's.
 */
fun HotelAndDependencies.fromRoom() = this.hotel?.fromRoom()?.also {
    it.hotelReviews = this.hotelReviews.fromRoom()
}

/**
 * Rows without a hotel are dropped before mapping, so three rows with one missing hotel give two
 * entries.
 */
fun List<HotelAndDependencies>?.fromRoom() = (this
    ?.filter{ it.hotel != null }
    ?.map(HotelAndDependencies::fromRoom) ?: emptyList<Hotel?>())
    .let { ArrayList<Hotel?>(it) }
