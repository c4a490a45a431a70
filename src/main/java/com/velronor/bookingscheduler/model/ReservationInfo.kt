/*
 * Holds a reservation's id, user-formatted date and additional info, each nullable.
 */
package com.velronor.bookingscheduler.model

data class ReservationInfo(
    val id: String?,
    val date: String?,
    val additionalInfo: String?
)
