/*
 * Sends tracking events for post-purchase booking CTAs and widgets through the injected
 * MobileTrackingLogger. Each method makes one logImpression or logClick call. The call pairs a
 * fixed event name with one of two page names, voucher details or mystuff, and leaves the other
 * string arguments empty. Methods that carry context build a MapJsonEncodedNSTField by chaining
 * add calls, and the rest pass NULL_JSON_NST_FIELD. The class keeps no state beyond the logger, so
 * its methods can be called in any order.
 */
package com.velronor.groupondetails.nst

import com.velronor.base.nst.JsonEncodedNSTField.NULL_JSON_NST_FIELD
import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger

import javax.inject.Singleton

/**
 * This class handles NST Logging for the post-purchase Booking UX.
 */
@Singleton
class PostPurchaseBookingLogger(private val mobileTrackingLogger: MobileTrackingLogger) {

    /**
     * The see-all impression and click share one event name and page, so only the choice of
     * logImpression or logClick tells them apart.
     */
    fun logSeeAllBookingsCtaImpression() {
        mobileTrackingLogger.logImpression(EMPTY_STRING, BOOKING_SEE_ALL_VISITS_VOUCHER_DETAIL, VOUCHER_DETAILS, EMPTY_STRING, NULL_JSON_NST_FIELD)
    }

    fun logSeeAllBookingsCtaClick() {
        mobileTrackingLogger.logClick(EMPTY_STRING, BOOKING_SEE_ALL_VISITS_VOUCHER_DETAIL, VOUCHER_DETAILS, NULL_JSON_NST_FIELD, NULL_JSON_NST_FIELD)
    }

    /**
     * The impression attaches only the booking id, while the matching click below also attaches
     * deal, option and merchant ids.
     */
    fun logEditBookingCtaImpression(bookingId: String) {
        val additionalFields = MapJsonEncodedNSTField().add(BOOKING_ID, bookingId)
        mobileTrackingLogger.logImpression(EMPTY_STRING, BOOKING_EDIT_VOUCHER_DETAIL, VOUCHER_DETAILS, EMPTY_STRING, additionalFields)
    }

    /**
     * In logClick calls the extra fields go in the last argument, and the fourth argument stays
     * NULL_JSON_NST_FIELD.
     */
    fun logEditBookingCtaClick(dealUuid: String, optionUuid: String, merchantUuid: String, bookingId: String) {
        val additionalFields = MapJsonEncodedNSTField()
                .add(DEAL_UUID, dealUuid)
                .add(OPTION_UUID, optionUuid)
                .add(MERCHANT_UUID, merchantUuid)
                .add(BOOKING_ID, bookingId)
        mobileTrackingLogger.logClick(EMPTY_STRING, BOOKING_EDIT_VOUCHER_DETAIL, VOUCHER_DETAILS, NULL_JSON_NST_FIELD, additionalFields)
    }

    fun logBookingConfirmedImpression() {
        mobileTrackingLogger.logImpression(EMPTY_STRING, BOOKING_CONFIRMED_VOUCHER_DETAIL, VOUCHER_DETAILS, EMPTY_STRING, NULL_JSON_NST_FIELD)
    }

    /**
     * Unlike logEditBookingCtaClick, merchantUuid is nullable here and is handed to add unchanged.
     */
    fun logBookedXVisitsVoucherDetailsImpression(dealUuid: String, optionUuid: String, merchantUuid: String?) {
        val additionalFields = MapJsonEncodedNSTField()
                .add(DEAL_UUID, dealUuid)
                .add(OPTION_UUID, optionUuid)
                .add(MERCHANT_UUID, merchantUuid)
        mobileTrackingLogger.logImpression(EMPTY_STRING, BOOKED_X_VISITS_IMPRESSION, VOUCHER_DETAILS, EMPTY_STRING, additionalFields)
    }

    fun logBookNowCtaImpression() {
        mobileTrackingLogger.logImpression(EMPTY_STRING, BOOK_NOW_CTA_EVENT, MYSTUFF, EMPTY_STRING, NULL_JSON_NST_FIELD)
    }

    fun logBookNowCtaClick() {
        mobileTrackingLogger.logClick(EMPTY_STRING, BOOK_NOW_CTA_EVENT, MYSTUFF, NULL_JSON_NST_FIELD, NULL_JSON_NST_FIELD)
    }

    /**
     * Counts are added as Int values under keys containing spaces, so 2 of 5 visits logs "Visits
     * booked" 2 and "Max visits" 5.
     */
    fun logBookedXVisitsWidgetImpression(visitsBooked: Int, maxVisits: Int) {
        val additionalFields = MapJsonEncodedNSTField()
                .add(VISITS_BOOKED, visitsBooked)
                .add(MAX_VISITS, maxVisits)
        mobileTrackingLogger.logImpression(EMPTY_STRING, BOOKED_X_VISITS_WIDGET_IMPRESSION, MYSTUFF, EMPTY_STRING, additionalFields)
    }

    fun logBookingRequiredWidgetImpression() {
        mobileTrackingLogger.logImpression(EMPTY_STRING, BOOKED_REQUIRED_WIDGET_IMPRESSION, MYSTUFF, EMPTY_STRING, NULL_JSON_NST_FIELD)
    }

    /**
     * All these constants are private, so callers pick an event only by choosing a method.
     */
    companion object {
        private const val EMPTY_STRING = ""
        private const val BOOKED_X_VISITS_IMPRESSION = "booking_cta_booked_x_visits_voucher_detail"
        private const val BOOKING_SEE_ALL_VISITS_VOUCHER_DETAIL = "booking_see_all_visits_voucher_detail"
        private const val BOOKING_EDIT_VOUCHER_DETAIL = "booking_edit_voucher_detail"
        private const val BOOKING_CONFIRMED_VOUCHER_DETAIL = "booking_confirmed_voucher_detail"
        private const val BOOK_NOW_CTA_EVENT = "booking_book_now_mystuff" // Used for both Book Now CTA impression and click
        private const val BOOKED_X_VISITS_WIDGET_IMPRESSION = "booking_booked_x_visits_mystuff"
        private const val BOOKED_REQUIRED_WIDGET_IMPRESSION = "booking_required_mystuff"
        private const val DEAL_UUID = "deal_uuid"
        private const val OPTION_UUID = "option_uuid"
        private const val MERCHANT_UUID = "merchant_uuid"
        private const val BOOKING_ID = "booking_id"
        private const val VISITS_BOOKED = "Visits booked"
        private const val MAX_VISITS = "Max visits"
        private const val MYSTUFF = "mystuff"
        private const val VOUCHER_DETAILS = "voucher details"
    }
}
