/*
 * Declares a single cancel-booking click handler that takes a booking id which may be null.
 */
package com.velronor.groupondetails.features.header.local

interface CancelBookingClickedCallback  {
    fun onCancelBookingClicked(bookingId: String?)
}
