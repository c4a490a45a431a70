/*
 * Decides how a list of bookings is displayed: which bookings count, whether a see-all button
 * appears, CTA text, title, description color, cancel-window state and status banners. Status is
 * matched as raw strings such as "confirmed", "bookingRequested" and "cancelRequested". Whether a
 * booking is confirmed comes from PostPurchaseBookingUtil, date checks from DatesUtil and labels
 * from StringProvider. The nested BookingStatusBannerData enum turns a status into a banner type
 * and a message with a customer-support link.
 */
package com.velronor.groupondetails.util

import android.content.Context

import com.velronor.HensonNavigator
import com.velronor.base.util.DatesUtil
import com.velronor.base.util.StringProvider
import com.velronor.groupon.R
import com.velronor.maui.components.banner.StatusBannerType
import com.velronor.mygroupons.main.models.Booking
import com.velronor.span.SpanUtil

import javax.inject.Singleton

@Singleton
class BookingAgendaListUtil(
    private val postPurchaseBookingUtil: PostPurchaseBookingUtil,
    private val datesUtil: DatesUtil,
    private val stringProvider: StringProvider){

    fun shouldShowSeeAllBookingsButton(
        allBookings: List<Booking>,
        areAllBookingsDisplayed: Boolean,
        canCancelBookings: Boolean): Boolean {
        // With canCancelBookings true, a booking counts if its status is one of the three shown
        // statuses or if it is confirmed. With false, only confirmed bookings count. Two counted
        // bookings exceed MAX_INITIAL_VISIBLE_BOOKINGS_COUNT of 1, so the button shows unless all
        // bookings are already displayed.
        val bookingCount: Int = allBookings.count {
            (canCancelBookings && isBookingShown(it.status)) || postPurchaseBookingUtil.hasConfirmedBooking(it)
        }
        return bookingCount > MAX_INITIAL_VISIBLE_BOOKINGS_COUNT && !areAllBookingsDisplayed
    }

    fun isBookingShown(bookingStatus: String): Boolean =
        when (bookingStatus) {
            "cancelRequested", "bookingRequested", "confirmed" -> true
            else -> false
        }

    fun getBookingDescriptionTextColor(canCancelBookings: Boolean): Int {
        return if (canCancelBookings) R.color.color_black else R.color.color_gray_400
    }

    /**
     * Cancel takes priority over Edit only when cancelling is allowed. Both labels need a
     * confirmed booking and isSuccessInCancelWindow true, and otherwise the result is an empty
     * string.
     */
    fun getBookingCtaText(booking: Booking, isSuccessInCancelWindow: Boolean, isCancelBookingAllowed: Boolean): String {
        return when {
            isCancelBookingAllowed && showBookingCta(booking, isSuccessInCancelWindow) -> stringProvider.getString(R.string.cancel)
            showBookingCta(booking, isSuccessInCancelWindow) -> stringProvider.getString(R.string.edit)
            else -> EMPTY_STRING
        }
    }

    private fun showBookingCta(booking: Booking, isSuccessInCancelWindow: Boolean): Boolean =
        isSuccessInCancelWindow && postPurchaseBookingUtil.hasConfirmedBooking(booking)

    fun getBookingTitle(booking: Booking): String = if (booking.title.isNullOrBlank()) EMPTY_STRING else booking.title

    /**
     * A booking with no cancellationDeadline counts as inside the window. Otherwise the deadline
     * must be after today in the given timezone.
     */
    fun isBookingInCancelWindow(booking: Booking, timezoneIdentifier: String): Boolean =
        booking.cancellationDeadline?.let { cancellationDeadline ->
            datesUtil.isDateAfterToday(cancellationDeadline, timezoneIdentifier)
        } ?: true

    /**
     * When bookings can't be cancelled, no banner is shown whatever the status is.
     */
    fun getBookingStatusBannerData(bookingStatus: String, canCancelBookings: Boolean): BookingStatusBannerData =
        when {
            !canCancelBookings -> BookingStatusBannerData.NONE_BANNER_DATA
            bookingStatus == "bookingRequested" -> BookingStatusBannerData.BOOKING_REQUESTED_BANNER_DATA
            bookingStatus == "cancelRequested" -> BookingStatusBannerData.CANCEL_PENDING_BANNER_DATA
            else -> BookingStatusBannerData.NONE_BANNER_DATA
        }

    enum class BookingStatusBannerData(val bannerType: StatusBannerType, val messageStringRes: Int) {
        BOOKING_REQUESTED_BANNER_DATA(StatusBannerType.WARNING, R.string.booking_requested_message),
        CANCEL_PENDING_BANNER_DATA(StatusBannerType.WARNING, R.string.booking_cancellation_pending_message),
        NONE_BANNER_DATA(StatusBannerType.NONE, NO_RESOURCE_ID);

        /**
         * NONE_BANNER_DATA holds NO_RESOURCE_ID, so it returns an empty string. The other entries
         * get a span whose customer-support text is clickable and colored blue 600.
         */
        fun getMessage(context: Context, spanUtil: SpanUtil) : CharSequence {
            return if (messageStringRes != NO_RESOURCE_ID) {
                spanUtil.generateClickableSpannable(messageStringRes, R.string.contact_customer_support, R.color.color_blue_600) {
                    onContactCustomerSupportClicked(context)
                }
            } else {
                EMPTY_STRING
            }
        }

        /**
         * Builds the customer service intent with HensonNavigator and starts it from the context
         * passed to getMessage.
         */
        private fun onContactCustomerSupportClicked(context: Context) {
            context.startActivity(HensonNavigator.gotoCustomerService(context).build())
        }
    }

    companion object {
        private const val EMPTY_STRING = ""
        private const val NO_RESOURCE_ID = -1
        /**
         * This is the number of bookings shown before the see-all button is needed, and unlike the
         * other constants it is public.
         */
        const val MAX_INITIAL_VISIBLE_BOOKINGS_COUNT = 1
    }
}
