/*
 * Turns a list of bookings into display rows for a booking list, either the Booking Agenda version
 * or the plain one. getBookingItemsList filters and optionally trims the bookings, then finds
 * where the upcoming and past sections start so only those two rows get a header. It passes each
 * booking to generateBookingItemModel, which builds the row. In the agenda version the row gets a
 * status banner, and its call-to-action depends on the cancel window. The plain version has no
 * banner, and it shows the title only when the booking-classes test is enabled.
 */
package com.velronor.groupondetails.util

import android.content.Context

import com.velronor.base.abtesthelpers.booking.BookingClassesABTestHelper
import com.velronor.base.util.DatesUtil
import com.velronor.base.util.StringProvider
import com.velronor.groupon.R
import com.velronor.maui.components.banner.StatusBannerModel
import com.velronor.maui.components.booking.BookingListItemModel
import com.velronor.mygroupons.main.models.Booking
import com.velronor.span.SpanUtil

class BookingItemModelsProvider(private val postPurchaseBookingUtil: PostPurchaseBookingUtil, private val bookingAgendaListUtil: BookingAgendaListUtil, private val datesUtil: DatesUtil, private val stringProvider: StringProvider, private val spanUtil: SpanUtil, private val context: Context, private val bookingClassesABTestHelper: BookingClassesABTestHelper) {

    companion object {
        /**
         * Header for every row that does not start the upcoming or past section.
         */
        private val EMPTY_STRING = ""
    }

    /**
     * Generates  list of booking items for the passed showAll and isAgendaList values
     * @param allBookings all bookings to process for the list
     * @param timezoneIdentifier timezone used to format the booking times
     * @param showAll a boolean to return only the first shown booking Item(accordingly to the passed isAgendaList value), or all the bookings
     * @param isAgendaList a boolean to indicate whether this list will be part of the Booking Agenda feature
     * @return list of BookingListItemModel
     */
    fun getBookingItemsList(allBookings: List<Booking>, timezoneIdentifier: String, showAll: Boolean, isAgendaList: Boolean): List<BookingListItemModel> {
        // In the agenda list a booking passes if the agenda util shows its status or it has a
        // confirmed booking; in the plain list only confirmed bookings pass.
        val allVisibleNonCancelledBookings = allBookings.filter { booking ->
            ((isAgendaList && bookingAgendaListUtil.isBookingShown(booking.status))
                    || postPurchaseBookingUtil.hasConfirmedBooking(booking))
        }

        // When showAll is false only the first filtered booking is kept, and an empty filtered
        // list stays empty.
        val bookings = when (showAll) {
            true -> allVisibleNonCancelledBookings
            false -> allVisibleNonCancelledBookings.take(1)
        }

        // indexOfFirst gives -1 when no booking matches, and -1 never equals a mapIndexed index,
        // so that section gets no header. For example, with bookings for tomorrow, next week and
        // yesterday, index 0 gets "upcoming", index 2 gets "past" and index 1 gets an empty
        // header.
        val firstUpcomingPosition = bookings.indexOfFirst { datesUtil.isDateAfterToday(it.currentBookingStartTime) }
        val firstPastPosition = bookings.indexOfFirst { datesUtil.isDateBeforeToday(it.currentBookingStartTime) }

        return bookings.mapIndexed { index, booking ->
            val isBookingAfterToday = datesUtil.isDateAfterToday(booking.currentBookingStartTime)
            // The upcoming position is checked first, so it wins if both positions ever point to
            // the same index. A booking for which neither date check holds is never a section
            // start.
            val bookingHeader = when (index) {
                firstUpcomingPosition -> stringProvider.getString(R.string.upcoming)
                firstPastPosition -> stringProvider.getString(R.string.past)
                else -> EMPTY_STRING
            }
            generateBookingItemModel(booking = booking,
                    isUpcoming = isBookingAfterToday,
                    bookingHeader = bookingHeader,
                    timezoneIdentifier = timezoneIdentifier,
                    isAgendaList = isAgendaList)
        }
    }

    /**
     * Both branches use the same formatted start time, text color and CTA text, all driven by
     * isUpcoming. They differ in banner, description and whether the CTA is enabled.
     */
    private fun generateBookingItemModel(booking: Booking, isUpcoming: Boolean, bookingHeader: String, timezoneIdentifier: String, isAgendaList: Boolean): BookingListItemModel {
        if (isAgendaList) {
            val statusData = bookingAgendaListUtil.getBookingStatusBannerData(booking.status, isUpcoming)
            // The result of this check becomes isCtaEnabled, so agenda rows outside the cancel
            // window show a disabled CTA.
            val bookingANC = bookingAgendaListUtil.isBookingInCancelWindow(booking, timezoneIdentifier)
            val model = StatusBannerModel(statusData.getMessage(context, spanUtil), statusData.bannerType)
            return BookingListItemModel(bookingId = booking.remoteId,
                    headerText = bookingHeader,
                    formattedDate = postPurchaseBookingUtil.formatBookingTimestamp(booking.currentBookingStartTime, timezoneIdentifier, true),
                    description = bookingAgendaListUtil.getBookingTitle(booking),
                    textColorRes = bookingAgendaListUtil.getBookingDescriptionTextColor(isUpcoming),
                    statusBannerModel = model,
                    ctaText = bookingAgendaListUtil.getBookingCtaText(booking, isUpcoming, isAgendaList),
                    isCtaEnabled = bookingANC)
        } else {
            // Plain rows never carry a status banner, and their CTA is always enabled.
            return BookingListItemModel(bookingId = booking.remoteId,
                    formattedDate = postPurchaseBookingUtil.formatBookingTimestamp(booking.currentBookingStartTime, timezoneIdentifier, true),
                    headerText = bookingHeader,
                    description = if (bookingClassesABTestHelper.isBookingClassesEnabled()) bookingAgendaListUtil.getBookingTitle(booking)  else null,
                    textColorRes = bookingAgendaListUtil.getBookingDescriptionTextColor(isUpcoming),
                    ctaText = bookingAgendaListUtil.getBookingCtaText(booking, isUpcoming, isAgendaList),
                    isCtaEnabled = true)
        }
    }
}
