/*
 * Converts bookings between the Room model and the app's Booking model, one at a time or as lists.
 * Reading goes through BookingAndDependencies, which pairs a booking row that may be null with its
 * redemption locations. The single-row mapper builds the Booking first, and the wrapper then
 * attaches the converted locations.
 */
package com.velronor.base_db_room.converters

import com.velronor.base_db_room.dao.room.dependencies.BookingAndDependencies
import com.velronor.base_db_room.model.BookingRoomModel
import com.velronor.mygroupons.main.models.Booking

fun BookingRoomModel.fromRoom(): Booking {
    return Booking().apply {
        this.primaryKey = this@fromRoom.primaryKey
        this.remoteId = this@fromRoom.remoteId
        this.title = this@fromRoom.title
        this.status = this@fromRoom.status
        this.cancellationDeadline = this@fromRoom.cancellationDeadline
        this.currentBookingStartTime = this@fromRoom.currentBookingStartTime
        this.currentBookingEndTime = this@fromRoom.currentBookingEndTime
        this.streetAddress = this@fromRoom.streetAddress
    }
}

/**
 * primaryKey is not passed, so the Room model keeps its constructor's value for it. Redemption
 * locations are not written here either.
 */
fun Booking.toRoom(): BookingRoomModel {
    return BookingRoomModel(
            remoteId = this.remoteId,
            title = this.title,
            status = this.status,
            cancellationDeadline = this.cancellationDeadline,
            currentBookingStartTime = this.currentBookingStartTime,
            currentBookingEndTime = this.currentBookingEndTime,
            streetAddress = this.streetAddress
    )
}

fun List<BookingAndDependencies>?.fromRoom(): ArrayList<Booking?> {
    // Rows whose booking is null are dropped before mapping, so no element comes back null even
    // though the type allows it. A null list gives an empty list.
    return this?.filter { it.booking != null }
            ?.map { it.fromRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

fun List<Booking>?.toRoom(): ArrayList<BookingRoomModel> {
    return this?.map { it.toRoom() }
            ?.let { ArrayList(it) }
            ?: ArrayList()
}

/**
 * Returns null when the row has no booking; otherwise the locations are set on the freshly built
 * Booking.
 */
fun BookingAndDependencies.fromRoom(): Booking? = booking?.fromRoom()?.apply {
    redemptionLocations = this@fromRoom.redemptionLocations.fromRoom()
}
