/*
 * Converts a booking to its Room form, sets both parent ids and stores it through the DAO's save,
 * returning that call's result, or null when the booking itself is null.
 */
package com.velronor.base_db_room.dao.impl.extensions

import com.velronor.base_db_room.converters.toRoom
import com.velronor.base_db_room.dao.room.DaoBookingRoom
import com.velronor.mygroupons.main.models.Booking

fun Booking?.save(daoBooking: DaoBookingRoom, parentMyGrouponItemId: Long? = null, parentMyGrouponItemSummaryId: Long? = null): Long? {
    var bookingId: Long? = null
    this?.let {
        val booking = it.toRoom()
        booking.parentMyGrouponItemId = parentMyGrouponItemId
        booking.parentMyGrouponItemSummaryId = parentMyGrouponItemSummaryId
        bookingId = daoBooking.save(booking)
    }
    return bookingId
}
