package com.velronor.dealdetails.main.nst

import com.velronor.base.nst.MapJsonEncodedNSTField
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import javax.inject.Inject

/**
 * Sends booking-availability clicks and impressions through MobileTrackingLogger. Every event
 * carries the deal, option and merchant uuids as additional info.
 */
class BookingAvailabilityLogger @Inject constructor(private val mobileTrackingLogger: MobileTrackingLogger) {

    /*
     *   Click logging from deal page
     */
    /**
     * {"description": "Definition: Click NST for time click of BookingAvailabilityFeature preview on deal page",
     *   "schema": {"type":"object", "properties": {"deal_uuid": {"type": "string"},
     *                              "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailTimeClick(dealUuid: String, optionUuid: String, merchantUuid: String) {
        // Clicks on the deal page preview pass an empty specifier. Clicks in the half sheet pass
        // BOOKING_HALF_SHEET_SPECIFIER, so the two sources differ by specifier as well as by page
        // name.
        logBookingAvailClick(dealUuid, optionUuid, merchantUuid, BOOKING_AVAILABILITY_PREVIEW_TIME_CLICK, EMPTY_STRING)
    }

    /**
     * {"description": "Definition: Click NST for see all click of BookingAvailabilityFeature preview on deal page",
     *   "schema": {"type":"object", "properties": {"deal_uuid": {"type": "string"},
     *                              "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailSeeAllClick(dealUuid: String, optionUuid: String, merchantUuid: String) {
        logBookingAvailClick(dealUuid, optionUuid, merchantUuid, BOOKING_AVAILABILITY_PREVIEW_SEE_ALL_CLICK, EMPTY_STRING)
    }

    /**
     * {"description": "Definition: Click NST for feature click of BookingAvailabilityFeature preview on deal page",
     *   "schema": {"type":"object", "properties": {"deal_uuid": {"type": "string"},
     *                              "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailHalfSheetClick(dealUuid: String, optionUuid: String, merchantUuid: String) {
        logBookingAvailClick(dealUuid, optionUuid, merchantUuid, BOOKING_AVAILABILITY_PREVIEW_HALF_SHEET_CLICK, EMPTY_STRING)
    }

    /**
     * {"description": "Definition: Click NST for buy and book click of BookingAvailabilityFeature preview on deal page",
     *   "schema": {"type":"object", "properties": {"deal_uuid": {"type": "string"},
     *                              "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailBuyAndBookClick(dealUuid: String, optionUuid: String, merchantUuid: String) {
        logBookingAvailClick(dealUuid, optionUuid, merchantUuid, BOOKING_AVAILABILITY_PREVIEW_BUY_AND_BOOK_CLICK, EMPTY_STRING)
    }

    /*
     *   Click logging from half sheet
     */
    /**
     * {"description": "Definition: Click NST for clicking \"see more\" button from half sheet"
     *   "schema": {"type":"object", "properties": {"deal_uuid": {"type": "string"},
     *                              "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailHalfSheetSeeMoreClick(dealUuid: String, optionUuid: String, merchantUuid: String) {
        logBookingAvailClick(dealUuid, optionUuid, merchantUuid, HALF_SHEET_SEE_MORE_CLICK, BOOKING_HALF_SHEET_SPECIFIER)
    }

    /**
     * {"description": "Definition: Click NST for clicking a date from half sheet
     *   "schema": {"type":"object", "properties": {"deal_uuid": {"type": "string"},
     *                              "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailHalfSheetDateClick(dealUuid: String, optionUuid: String, merchantUuid: String) {
        logBookingAvailClick(dealUuid, optionUuid, merchantUuid, HALF_SHEET_DATE_CLICK, BOOKING_HALF_SHEET_SPECIFIER)
    }

    /**
     * {"description": "Definition: Click NST for clicking a time slot from half sheet
     *   "schema": {"type":"object", "properties": {"deal_uuid": {"type": "string"},
     *                              "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailHalfSheetTimeSlotClick(
            dealUuid: String,
            optionUuid: String,
            merchantUuid: String, position: Int
    ) {
        // The position maps to a time slot: 0 is anytime, 1 morning, 2 afternoon and 3 evening.
        // Any other position, including a negative one, logs nothing. If the order of the half
        // sheet's slots changes, this mapping has to change with it.
        when (position) {
            0 -> logBookingAvailClick(dealUuid, optionUuid, merchantUuid, HALF_SHEET_ANYTIME_CLICK, BOOKING_HALF_SHEET_SPECIFIER)
            1 -> logBookingAvailClick(dealUuid, optionUuid, merchantUuid, HALF_SHEET_MORNING_CLICK, BOOKING_HALF_SHEET_SPECIFIER)
            2 -> logBookingAvailClick(dealUuid, optionUuid, merchantUuid, HALF_SHEET_AFTERNOON_CLICK, BOOKING_HALF_SHEET_SPECIFIER)
            3 -> logBookingAvailClick(dealUuid, optionUuid, merchantUuid, HALF_SHEET_EVENING_CLICK, BOOKING_HALF_SHEET_SPECIFIER)
        }
    }

    /*
     *  Common click logging method
     */
    private fun logBookingAvailClick(
            dealUuid: String?,
            optionUuid: String?,
            merchantUuid: String?, pageName: String, specifier: String
    ) {
        // The uuids go into additional info. The page name identifies the event, and the specifier
        // identifies its source.
        val additionalInfo = MapJsonEncodedNSTField().add(DEAL_UUID, dealUuid)
                .add(OPTION_UUID, optionUuid).add(MERCHANT_UUID, merchantUuid)
        // The first argument is left empty and the fourth, which ClickToApplyPromoCodeLogger uses
        // for an origin map, is null. Only the page name, the specifier and the uuid map vary
        // between these clicks.
        mobileTrackingLogger.logClick(EMPTY_STRING, pageName, specifier, null, additionalInfo)
    }

    /*
     *   Impression logging
     */
    /**
     * {"description":"Definition: Impression NST impression for BookingAvailabilityFeature preview on deal page",
     *   "schema": {"type":"object",
     *              "properties": {"deal_uuid": {"type": "string"},
     *                             "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailPreviewImpression(dealUuid: String, optionUuid: String, merchantUuid: String) {
        // Impressions build the same uuid map inline because they go through logImpression, not
        // the shared click helper.
        val additionalInfo = MapJsonEncodedNSTField().add(DEAL_UUID, dealUuid)
                .add(OPTION_UUID, optionUuid).add(MERCHANT_UUID, merchantUuid)
        // The literal "" equals EMPTY_STRING. Both impressions leave the specifier empty, the same
        // as the deal-page clicks.
        mobileTrackingLogger.logImpression("", BOOKING_AVAILABILITY_PREVIEW_IMPRESSION, "", null, additionalInfo)
    }

    /**
     * {"description":"Definition: Impression NST impression for opening booking availability half sheet on deal page",
     *   "schema": {"type":"object", "properties": {"deal_uuid": {"type": "string"},
     *                             "option_uuid": {"type": "string"}, "merchant_uuid": {"type": "string"}}}}
     */
    fun logBookingAvailHalfSheetImpression(dealUuid: String, optionUuid: String, merchantUuid: String) {
        val additionalInfo = MapJsonEncodedNSTField().add(DEAL_UUID, dealUuid)
                .add(OPTION_UUID, optionUuid).add(MERCHANT_UUID, merchantUuid)
        mobileTrackingLogger.logImpression("", BOOKING_AVAILABILITY_PREVIEW_HALF_SHEET_IMPRESSION, "", null, additionalInfo)
    }

    /**
     * These strings are the event names and keys sent to tracking. Renaming one changes what
     * anything reading the logs sees for that event.
     */
    companion object {
        private const val BOOKING_AVAILABILITY_PREVIEW_IMPRESSION = "avail_preview_impression"
        private const val BOOKING_AVAILABILITY_PREVIEW_HALF_SHEET_IMPRESSION = "avail_preview_halfsheet_impression"
        private const val BOOKING_AVAILABILITY_PREVIEW_TIME_CLICK = "avail_preview_time_click"
        private const val BOOKING_AVAILABILITY_PREVIEW_SEE_ALL_CLICK = "avail_preview_see_all_click"
        private const val BOOKING_AVAILABILITY_PREVIEW_HALF_SHEET_CLICK = "avail_preview_halfsheet_click"
        private const val BOOKING_AVAILABILITY_PREVIEW_BUY_AND_BOOK_CLICK = "avail_preview_buyandbook_click"
        private const val HALF_SHEET_SEE_MORE_CLICK = "see_more_click"
        private const val HALF_SHEET_DATE_CLICK = "date_click"
        private const val HALF_SHEET_ANYTIME_CLICK = "anytime_click"
        private const val HALF_SHEET_MORNING_CLICK = "morning_click"
        private const val HALF_SHEET_AFTERNOON_CLICK = "afternoon_click"
        private const val HALF_SHEET_EVENING_CLICK = "evening_click"
        private const val DEAL_UUID = "deal_uuid"
        private const val OPTION_UUID = "option_uuid"
        private const val MERCHANT_UUID = "merchant_uuid"
        private const val BOOKING_HALF_SHEET_SPECIFIER = "booking_half_sheet"
        private const val EMPTY_STRING = ""
    }
}
