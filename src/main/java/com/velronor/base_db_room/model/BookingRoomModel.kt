/*
 * Holds one booking's title, status, times and address; every field has a default, and the two
 * parent ids are var, settable after construction.
 */
package com.velronor.base_db_room.model

import java.util.Date

data class BookingRoomModel(
    val primaryKey: Long = 0,
    val remoteId: String? = null,
    val title: String? = null,
    val status: String? = null,
    val cancellationDeadline: Date? = null,
    val currentBookingStartTime: Date? = null,
    val currentBookingEndTime: Date? = null,
    val streetAddress: String? = null,
    var parentMyGrouponItemId: Long? = null,
    var parentMyGrouponItemSummaryId: Long? = null,
) {

}
