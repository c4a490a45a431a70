/*
 * Converts hotel stay attributes between ExtraAttributesRoomModel and ExtraAttributes and copies
 * each field across unchanged. The read direction creates an empty ExtraAttributes and fills it
 * through its setters. The write direction builds the Room model through named constructor
 * arguments. The list helpers convert nullable lists of either type into new ArrayLists.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.model.ExtraAttributesRoomModel
import com.velronor.mygroupons.main.models.ExtraAttributes

fun ExtraAttributesRoomModel.fromRoom(): ExtraAttributes {
    // primaryKey is carried into the domain object here, but the reverse conversion does not send
    // it back.
    return ExtraAttributes().let { extraAttributes ->
        extraAttributes.primaryKey = primaryKey
        extraAttributes.hotelName = hotelName
        extraAttributes.roomTypeName = roomTypeName
        extraAttributes.checkIn = checkIn
        extraAttributes.checkOut = checkOut
        extraAttributes.hotelFinePrint = hotelFinePrint
        extraAttributes.numberOfNights = numberOfNights
        extraAttributes.hotelPhoneNumber = hotelPhoneNumber
        extraAttributes.destinationTimeZone = destinationTimeZone
        extraAttributes.externalPassId = externalPassId
        extraAttributes.requiresExternalPassId = requiresExternalPassId
        extraAttributes.reachedMaxBookingLimit = reachedMaxBookingLimit
        extraAttributes
    }
}


fun ExtraAttributes.toRoom(): ExtraAttributesRoomModel {
    // primaryKey is not passed, so the new Room model takes the constructor's default for that
    // field.
    return ExtraAttributesRoomModel(
        hotelName = hotelName,
        roomTypeName = roomTypeName,
        checkIn = checkIn,
        checkOut = checkOut,
        hotelFinePrint = hotelFinePrint,
        numberOfNights = numberOfNights,
        hotelPhoneNumber = hotelPhoneNumber,
        destinationTimeZone = destinationTimeZone,
        externalPassId = externalPassId,
        requiresExternalPassId = requiresExternalPassId,
        reachedMaxBookingLimit = reachedMaxBookingLimit
    )
}

/**
 * A null list gives an empty ArrayList rather than null.
 */
fun List<ExtraAttributesRoomModel>?.fromRoom() = this?.map { it.fromRoom() }?.let { ArrayList(it) } ?: ArrayList()

fun List<ExtraAttributes>?.toRoom() = this?.map { it.toRoom() }?.let { ArrayList(it) } ?: ArrayList()
