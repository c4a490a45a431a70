/*
 * Decides booking eligibility and status for purchased items, and formats booking times and
 * snackbar text for post-purchase booking screens. Availability and booking status strings on
 * AbstractMyGrouponItem and Booking are compared with fixed literals and companion constants to
 * produce booleans. String and drawable resource ids are picked from flags. Dates are formatted in
 * two steps: getDatePattern fills a country-specific pattern resource with day and month format
 * letters, then a SimpleDateFormat built with the country's locale applies it. The current country
 * is read on every call, so output follows country changes.
 */
package com.velronor.groupondetails.util

import com.velronor.android.core.log.Ln
import com.velronor.base.FlavorUtil
import com.velronor.base.abtesthelpers.ThirdPartyBookingAbTestHelper
import com.velronor.base.country.CountryUtil
import com.velronor.base.country.CurrentCountryManager
import com.velronor.base.util.DatesUtil
import com.velronor.base.util.StringProvider
import com.velronor.groupon.R
import com.velronor.groupon_api.PostPurchaseBookingUtil_API
import com.velronor.mygroupons.main.models.AbstractMyGrouponItem
import com.velronor.mygroupons.main.models.Booking
import com.velronor.mygroupons.main.models.ExtraAttributes
import com.velronor.mygroupons.main.models.MyGrouponItem

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import javax.inject.Singleton

/**
 * Functionality used by the post purchase UI and booking experience.
 */
@Singleton
class PostPurchaseBookingUtil(
        private val stringProvider: StringProvider,
        private val currentCountryManager: CurrentCountryManager,
        private val countryUtil: CountryUtil,
        private val datesUtil: DatesUtil,
        private val thirdPartyBookingAbTestHelper: ThirdPartyBookingAbTestHelper,
        private val flavorUtil: FlavorUtil) : PostPurchaseBookingUtil_API {
    /**
     * The pattern resource depends on the country, and USA-compatible is checked before Ireland
     * and Japan. With includeLongDayOfTheWeek true, the resource receives "EEEE" and "MMMM"; with
     * false, it receives "E" and "MMM".
     */
    fun getDatePattern(includeLongDayOfTheWeek: Boolean = false): String {
        val currentCountry = currentCountryManager.currentCountry
        if (currentCountry != null) {
            val dayOfWeekFormat = if (includeLongDayOfTheWeek) DAY_OF_WEEK_FULL_FORMAT else DAY_OF_WEEK_SHORT_FORMAT
            val monthFormat = if (includeLongDayOfTheWeek) MONTH_FULL_FORMAT else MONTH_SHORT_FORMAT
            return when {
                currentCountry.isUSACompatible -> stringProvider.getString(R.string.booking_startTime_format_USCA, dayOfWeekFormat, monthFormat)
                currentCountry.isIreland -> stringProvider.getString(R.string.booking_startTime_format_IE, dayOfWeekFormat, monthFormat)
                currentCountry.isJapan -> stringProvider.getString(R.string.booking_startTime_format_JP, dayOfWeekFormat, monthFormat)
                else -> stringProvider.getString(R.string.booking_startTime_format_INTL, dayOfWeekFormat, monthFormat)
            }
        }
        // With no current country the pattern is empty, and a SimpleDateFormat with an empty
        // pattern formats every date to an empty string.
        return EMPTY_STRING
    }

    /**
     * Returns a string resource id rather than text, chosen from the four combinations of edit
     * versus new and appointment versus reservation.
     */
    override fun getPostPurchaseCtaText(isEdit: Boolean, isAppointment: Boolean): Int {
        return if (isAppointment) {
            if (isEdit) R.string.post_purchase_edit_appointment else R.string.make_an_appointment
        } else {
            if (isEdit) R.string.post_purchase_edit_reservation else R.string.make_a_reservation
        }
    }

    /**
     * Only these three states block booking; every other availability value counts as eligible.
     */
    fun isDealEligibleForBooking(groupon: AbstractMyGrouponItem): Boolean {
        return when (groupon.availability) {
            "expired", "refunded", "redeemed" -> false
            else -> true
        }
    }

    /**
     * Unlike isDealEligibleForBooking, this check accepts "redeemed", and it rejects every value
     * other than "available" and "redeemed".
     */
    fun canBookMultiSessionDeal(myGrouponItem: AbstractMyGrouponItem): Boolean {
        return "available" == myGrouponItem.availability || "redeemed" == myGrouponItem.availability
    }

    fun hasBooking(groupon: AbstractMyGrouponItem): Boolean = !groupon.bookings.isNullOrEmpty()

    fun hasConfirmedBooking(booking: Booking?): Boolean {
        // A null booking or a null status becomes the empty string, which matches neither
        // constant, so the result is false.
        val bookingIsConfirmed = booking?.status ?: EMPTY_STRING
        return bookingIsConfirmed == CONFIRMED || bookingIsConfirmed == BOOKING_REQUESTED
    }

    /**
     * Only the exact string "cancel" gives false; any other action, including an empty one, gives
     * true.
     */
    fun isBookingAvailable(bookingAction: String): Boolean {
        return "cancel" != bookingAction
    }

    /**
     * Takes the first element as the upcoming booking, so the result depends on the order of the
     * bookings list.
     */
    fun getUpcomingBooking(myGrouponItem: AbstractMyGrouponItem): Booking? = myGrouponItem.bookings?.firstOrNull()

    fun areAllSessionsBooked(attributes: ExtraAttributes?): Boolean {
        // Compares case-insensitively, so "true" and "TRUE" both count; a null attributes object
        // gives false.
        return attributes != null && TRUE.equals(attributes.reachedMaxBookingLimit, ignoreCase = true)
    }

    fun createBookingTimestamp(groupon: AbstractMyGrouponItem): String {
        val upcomingBooking = getUpcomingBooking(groupon)
        // Checking currentBookingStartTime for null lets it smart-cast to Date for
        // formatBookingTimestamp. A booking that is neither confirmed nor requested yields an
        // empty string.
        return if (upcomingBooking != null && hasConfirmedBooking(upcomingBooking) && upcomingBooking.currentBookingStartTime != null) {
            formatBookingTimestamp(upcomingBooking.currentBookingStartTime, groupon.timezoneIdentifier)
        } else EMPTY_STRING
    }

    fun formatBookingTimestamp(currentBookingStartTime: Date, timezoneIdentifier: String, includeLongDayOfTheWeek: Boolean = false): String {
        val sdf = fullDateFormat(includeLongDayOfTheWeek)
        // Shows the time in the deal's time zone rather than the device's. Java's
        // TimeZone.getTimeZone falls back to GMT for an unknown id.
        sdf.timeZone = TimeZone.getTimeZone(timezoneIdentifier)
        return sdf.format(currentBookingStartTime)
    }

    /**
     * Creates a new instance on each call, so the time zone set in formatBookingTimestamp stays
     * local to that one formatter.
     */
    private fun fullDateFormat(includeLongDayOfTheWeek: Boolean = false): SimpleDateFormat {
        return SimpleDateFormat(getDatePattern(includeLongDayOfTheWeek), countryUtil.getLocaleWithCountryLanguage(currentCountryManager.currentCountry))
    }


    /**
     * Parses with the fixed ISO_DATE_FORMAT in Locale.US and reformats with the country pattern.
     * If parsing fails, the error is logged and the input string is returned unchanged.
     */
    fun formatDate(timestamp: String): String {
        var result: String = timestamp
        try {
            val sdf = SimpleDateFormat(ISO_DATE_FORMAT, Locale.US)
            val date = sdf.parse(timestamp)
            // This call has no arguments, so it resolves to the no-parameter fullDateFormat
            // overload, which uses the short day and month pattern.
            result = fullDateFormat().format(date)
        } catch (e: ParseException) {
            Ln.e(e)
        }

        return result
    }

    fun isThirdPartyBookableDeal(attributes: ExtraAttributes?): Boolean {
        // Null attributes give false, because a null externalPassId counts as blank and comparing
        // against a null flag fails. Either a non-blank pass id or a "true" requiresExternalPassId
        // flag is enough.
        return !attributes?.externalPassId.isNullOrBlank() || TRUE.equals(attributes?.requiresExternalPassId, ignoreCase = true)
    }

    fun isThirdPartyBookingDeal(myGrouponItem: AbstractMyGrouponItem): Boolean {
        return when {
            isThirdPartyBookableDeal(myGrouponItem.extraAttributes) -> {
                // The experiment variant is logged only for deals that qualify, and the result
                // then depends on whether the helper reports the experiment as enabled.
                thirdPartyBookingAbTestHelper.logExperimentVariant()
                thirdPartyBookingAbTestHelper.isEnabled()
            }
            else -> false
        }
    }

    /**
     * Uses the first booking whose remoteId matches. It returns null when no booking matches or
     * when the match has a null status.
     */
    fun getStatusByBookingId(bookingId: String, bookings: List<Booking>): String? = bookings.find { bookingId == it.remoteId }?.status

    private fun fullDateFormat(): SimpleDateFormat {
        return SimpleDateFormat(getDatePattern(), countryUtil.getLocaleWithCountryLanguage(currentCountryManager.currentCountry))
    }

    /**
     * Any action other than add, cancel or edit gives an empty string.
     */
    fun getSnackBarText(bookingAction: String, isAppointment: Boolean, useGenericMessage: Boolean): String {
        return when (bookingAction) {
            "add" -> getConfirmedBookingSnackBarText(isAppointment, useGenericMessage)
            "cancel" -> getCancelledBookingSnackBarText(isAppointment, useGenericMessage)
            "edit" -> getChangedBookingSnackBarText(isAppointment, useGenericMessage)
            else -> EMPTY_STRING
        }
    }

    private fun getConfirmedBookingSnackBarText(isAppointment: Boolean, useGenericMessage: Boolean): String {
        // When useGenericMessage is true, the generic text overrides the
        // appointment-versus-reservation choice; the same holds in the two helpers below.
        return stringProvider.getString(if (useGenericMessage) R.string.booking_confirmed else getBookingSnackBarMessage(isAppointment, R.string.appointment_confirmed, R.string.reservation_confirmed))
    }

    private fun getChangedBookingSnackBarText(isAppointment: Boolean, useGenericMessage: Boolean): String {
        return stringProvider.getString(if (useGenericMessage) R.string.booking_changed else getBookingSnackBarMessage(isAppointment, R.string.appointment_changed, R.string.reservation_changed))
    }

    private fun getCancelledBookingSnackBarText(isAppointment: Boolean, useGenericMessage: Boolean): String {
        return stringProvider.getString(if (useGenericMessage) R.string.booking_cancelled else getBookingSnackBarMessage(isAppointment, R.string.appointment_cancelled, R.string.reservation_cancelled))
    }

    fun getSnackBarBackground(bookingAction: String): Int {
        return when {
            // The rounded_background drawable is used only on the isGroupon flavor and only for
            // add, edit or cancel; every other case gets the white background.
            flavorUtil.isGroupon && isEligibleBookingAction(bookingAction) -> R.drawable.rounded_background
            else -> R.drawable.rounded_background_white
        }
    }

    private fun isEligibleBookingAction(bookingAction: String): Boolean {
        return when (bookingAction) {
            "add", "edit", "cancel" -> true
            else -> false
        }
    }

    fun isDealEligibleForBooking(groupon: MyGrouponItem): Boolean {
        val availability = groupon.availability
        // An overload for MyGrouponItem that excludes the same three availability states.
        return !("expired" == availability || "redeemed" == availability || "refunded" == availability)
    }

    fun isMultiSessionBookingDeal(numberOfSessions: Int): Boolean {
        // On the isGroupon flavor, 2 sessions gives true and 1 gives false; on any other flavor
        // the result is always false.
        return numberOfSessions >= MULTI_SESSION_BOOKINGS_MIN && flavorUtil.isGroupon
    }

    fun isSingleOrAllMultiSessionsBooked(groupon: AbstractMyGrouponItem): Boolean {
        return when {
            // A multi-session deal counts as booked only when the booking limit is reached.
            // Otherwise a single confirmed or requested upcoming booking is enough.
            isMultiSessionBookingDeal(groupon.maxUsage) -> areAllSessionsBooked(groupon.extraAttributes)
            else -> return hasConfirmedBooking(getUpcomingBooking(groupon))
        }
    }

    fun areAllSessionsUsed(myGrouponItem: AbstractMyGrouponItem): Boolean {
        val bookings = myGrouponItem.bookings
        val timezoneIdentifier = myGrouponItem.timezoneIdentifier
        // Requires both that no booking lies ahead and that the maximum booking limit has been
        // reached.
        return hasOnlyPastBookings(bookings, timezoneIdentifier) && areAllSessionsBooked(myGrouponItem.extraAttributes)
    }

    private fun hasOnlyPastBookings(bookings: List<Booking>?, timezoneIdentifier: String): Boolean {
        // Returns true for a null or empty list. Any booking for which isDateAfterToday returns
        // true makes the result false.
        return bookings?.find { booking -> datesUtil.isDateAfterToday(booking.currentBookingStartTime, timezoneIdentifier) } == null
    }

    private fun getBookingSnackBarMessage(isAppointment: Boolean, appointmentRes: Int, reservationRes: Int): Int {
        return if (isAppointment) appointmentRes else reservationRes
    }


    /**
     * Status strings compared against Booking.status; only CONFIRMED and BOOKING_REQUESTED are
     * used in this class's checks.
     */
    companion object {
        const val CANCEL_REQUESTED = "cancelRequested"
        const val CONFIRMED = "confirmed"
        const val BOOKING_REQUESTED = "bookingRequested"
        const val DECLINED = "declined"
        const val CANCELLED = "cancelled"
        const val TRUE = "TRUE"
        const val EMPTY_STRING = ""
        private const val DAY_OF_WEEK_SHORT_FORMAT = "E"
        private const val DAY_OF_WEEK_FULL_FORMAT = "EEEE"
        private const val MONTH_SHORT_FORMAT = "MMM"
        private const val MONTH_FULL_FORMAT = "MMMM"
        private const val ISO_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
        /**
         * The smallest session count that makes a deal multi-session in isMultiSessionBookingDeal.
         */
        private const val MULTI_SESSION_BOOKINGS_MIN = 2
    }
}
