/*
 * Callbacks for a booking date-time fragment: reset, a deal count carried in an event, and deals
 * refreshing.
 */
package com.velronor.search.bookingdatetimefilter.listener

import com.velronor.android.core.rxbus.RxBusEvent
import com.velronor.search.bookingdatetimefilter.UpdateBookingDealCountEvent

interface BookingDateTimeFragmentListener {
    fun onReset()

    fun updateDealCount(updateBookingDealCountEvent: UpdateBookingDealCountEvent)

    fun onDealsRefreshing(bookingDateTimeFilterRefreshingEvent: RxBusEvent.BookingDateTimeFilterRefreshingEvent)
}
