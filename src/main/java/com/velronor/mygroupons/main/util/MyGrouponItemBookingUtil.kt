/*
 * Works out the booking texts and flags shown for a purchased item: its status line, whether the
 * expiry date appears, which "required" string to use, how many visits are confirmed and which
 * subtitle a third-party booking shows. Facts about sessions, bookings and third-party deals come
 * from PostPurchaseBookingUtil. Date checks against today, in the item's own time zone, come from
 * DatesUtil. The class keeps no state beyond its injected helpers, so its methods can be called in
 * any order.
 */
package com.velronor.mygroupons.main.util

import com.velronor.base.util.DatesUtil
import com.velronor.base.util.StringProvider
import com.velronor.base_model.InternetUsDateFormat
import com.velronor.groupon.R
import com.velronor.groupondetails.util.PostPurchaseBookingUtil
import com.velronor.mygroupons.main.models.AbstractMyGrouponItem
import com.velronor.mygroupons.main.models.Booking

import javax.inject.Singleton

@Singleton
class MyGrouponItemBookingUtil(private val stringProvider: StringProvider,
                               private val postPurchaseBookingUtil: PostPurchaseBookingUtil,
                               private val internetUsDateFormat: InternetUsDateFormat,
                               private val datesUtil: DatesUtil) {
    /**
     * The first matching branch wins. A fully used item always says "used", even if a future
     * booking exists. An upcoming confirmed visit beats "no upcoming visit", and an item with no
     * bookings falls through to the empty string.
     */
    fun getBookingStatusText(myGrouponItem: AbstractMyGrouponItem): String =
            when {
                postPurchaseBookingUtil.areAllSessionsUsed(myGrouponItem) ->
                    stringProvider.getString(R.string.my_groupons_used_without_date)
                shouldShowUpcomingVisit(myGrouponItem) -> getUpcomingBookingStatusText(myGrouponItem)
                shouldShowNoUpcomingVisits(myGrouponItem) -> stringProvider.getString(R.string.no_upcoming_visit)
                else -> EMPTY_STRING
            }

    /**
     * Third-party deals show the expiry date until every session is booked or the item expires.
     * Other deals show it for single-session items without an upcoming visit. They also show it
     * for multi-session items that are not fully booked and not expired.
     */
    fun shouldShowExpiryDate(myGrouponItem: AbstractMyGrouponItem) =
            if (postPurchaseBookingUtil.isThirdPartyBookableDeal(myGrouponItem.extraAttributes)) {
                !postPurchaseBookingUtil.areAllSessionsBooked(myGrouponItem.extraAttributes) && !isGrouponExpired(myGrouponItem)
            } else {
                shouldShowExpiryDateForSingleSession(myGrouponItem) || shouldShowExpiryDateForMultiSession(myGrouponItem)
            }

    /**
     * Counts as expired whenever the expiry date is not reported as after today, in the item's
     * time zone.
     */
    fun isGrouponExpired(myGrouponItem: AbstractMyGrouponItem) = !datesUtil.isDateAfterToday(myGrouponItem.expiresAt, myGrouponItem.timezoneIdentifier)

    /**
     * Returns a string resource id. The multi-booking flag or a multi-session maxUsage selects the
     * generic booking text. Otherwise HBW deals get the appointment text and the rest get the
     * reservation text.
     */
    fun getMissingReservationResId(shouldShowMultiBooking: Boolean, myGrouponItem: AbstractMyGrouponItem) =
            if (shouldShowMultiBooking || postPurchaseBookingUtil.isMultiSessionBookingDeal(myGrouponItem.maxUsage)) {
                R.string.booking_required
            } else {
                if (myGrouponItem.isHBWDeal) R.string.appointment_required else R.string.reservation_required
            }

    /**
     * A null or empty booking list always needs the text. Otherwise it is shown only while the
     * upcoming booking is unconfirmed and some session is still unbooked.
     */
    fun shouldShowBookingRequiredStatusText(myGrouponItem: AbstractMyGrouponItem) =
            if (myGrouponItem.bookings.isNullOrEmpty()) true
            else !postPurchaseBookingUtil.hasConfirmedBooking(postPurchaseBookingUtil.getUpcomingBooking(myGrouponItem)) && !postPurchaseBookingUtil.areAllSessionsBooked(myGrouponItem.extraAttributes)

    /**
     * A null list gives 0, and only confirmed bookings count: three bookings with two confirmed
     * gives 2.
     */
    fun getVisitsBookedCount(bookings: List<Booking>?): Int = bookings?.count { postPurchaseBookingUtil.hasConfirmedBooking(it) } ?: NO_VISITS_BOOKED

    /**
     * A maxUsage of 0 or 1 is single-session, and 2 or more is not.
     */
    private fun isSingleSessionBookingDeal(maxUsage: Int) = maxUsage < MULTI_SESSION_BOOKINGS_MIN

    private fun shouldShowExpiryDateForSingleSession(item: AbstractMyGrouponItem) =
            isSingleSessionBookingDeal(item.maxUsage) && !shouldShowUpcomingVisit(item)

    private fun shouldShowExpiryDateForMultiSession(item: AbstractMyGrouponItem) =
            postPurchaseBookingUtil.isMultiSessionBookingDeal(item.maxUsage) && !postPurchaseBookingUtil.areAllSessionsBooked(item.extraAttributes) && !isGrouponExpired(item)

    /**
     * All three must hold: the upcoming booking has a start time, it is confirmed, and it starts
     * after today.
     */
    private fun shouldShowUpcomingVisit(item: AbstractMyGrouponItem): Boolean {
        val upcomingBooking = postPurchaseBookingUtil.getUpcomingBooking(item)
        return upcomingBooking?.currentBookingStartTime != null &&
                postPurchaseBookingUtil.hasConfirmedBooking(upcomingBooking) &&
                datesUtil.isDateAfterToday(upcomingBooking.currentBookingStartTime, item.timezoneIdentifier)
    }

    private fun shouldShowNoUpcomingVisits(item: AbstractMyGrouponItem): Boolean {
        val upcomingBooking = postPurchaseBookingUtil.getUpcomingBooking(item)
        // Compares the raw status strings exactly, so other spellings or casings do not count as
        // cancelled.
        val allUpcomingBookingsCancelled = upcomingBooking?.status == "cancelled" || upcomingBooking?.status == "cancelRequested"
        // Items with no bookings never get "no upcoming visit". Others get it when every booking
        // is past or the upcoming one is cancelled.
        return !item.bookings.isNullOrEmpty() && (hasOnlyPastBookings(item.bookings, item.timezoneIdentifier) || allUpcomingBookingsCancelled)
    }

    private fun hasOnlyPastBookings(bookings: List<Booking>?, timezoneIdentifier: String): Boolean =
            bookings?.firstOrNull { datesUtil.isDateAfterToday(it.currentBookingStartTime, timezoneIdentifier) } == null

    private fun getUpcomingBookingStatusText(item: AbstractMyGrouponItem): String {
        val upcomingBooking = postPurchaseBookingUtil.getUpcomingBooking(item)
        // The upcoming booking is fetched again here, so its start time must be null-checked
        // before formatting.
        return if (upcomingBooking?.currentBookingStartTime == null) EMPTY_STRING
        else stringProvider.getString(R.string.upcoming_date,
                internetUsDateFormat.format(postPurchaseBookingUtil.getDatePattern(), upcomingBooking.currentBookingStartTime, item.timezoneIdentifier))
    }

    /**
     * Expired items and single-visit items that are fully booked show the deal title instead of
     * the third-party subtitle.
     */
    fun getThirdPartyBookingSubtitle(myGrouponItem: AbstractMyGrouponItem): String =
            if (isGrouponExpired(myGrouponItem) || isSingleVisitThirdPartyBookedDeal(myGrouponItem)) {
                myGrouponItem.title
            } else {
                myGrouponItem.thirdPartyBookingSubtitle
            }

    /**
     * Needs exactly one booking and every session booked; two bookings give false.
     */
    private fun isSingleVisitThirdPartyBookedDeal(item: AbstractMyGrouponItem) =
            postPurchaseBookingUtil.areAllSessionsBooked(item.extraAttributes) &&
                    item.bookings.size == SINGLE_BOOKING

    companion object {
        private const val SINGLE_BOOKING = 1
        private const val NO_VISITS_BOOKED = 0
        private const val MULTI_SESSION_BOOKINGS_MIN = 2
        private const val EMPTY_STRING = ""
    }
}
