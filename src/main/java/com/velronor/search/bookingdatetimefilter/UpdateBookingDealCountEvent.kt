/*
 * Event that carries a mutable deal count for the booking date-time filter.
 */
package com.velronor.search.bookingdatetimefilter

data class UpdateBookingDealCountEvent(var dealCount: Int)
