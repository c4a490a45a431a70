/*
 * Turns each user event on the booking date/time filter bar and its half sheet into a
 * BookingDateTimeFilterExtraInfo, then hands it to the injected MobileTrackingLogger as an
 * impression or a click. Every method passes the search query through getSpecifier, so one event
 * type is tagged global_search or category_tab depending on the query. Both injected fields are
 * lateinit, so injection must happen before any log method runs, or Kotlin throws on first access.
 */
package com.velronor.bookingdatetimefilter.logger

import com.velronor.base.util.Strings
import com.velronor.base_tracking.mobile.MobileTrackingLogger
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterTimeSlotUtil

import javax.inject.Inject

open class BookingDateTimeFilterLogger {

    companion object {
        /**
         * This is the default for every BookingDateTimeFilterExtraInfo field, so a field an event
         * never sets is left out of its JSON.
         */
        const val EMPTY_STRING = ""

        // The below strings are specific to the context the filter is used in
        const val GLOBAL_SEARCH = "global_search"
        const val CATEGORY_TAB = "category_tab"

        // The below strings are used to classify the type of event
        const val BAR_IMPRESSION_TYPE = "booking_date_time_filter"
        const val FILTER_CLICK_TYPE = "filter_click"
        const val DATE_OPTION_EVENT_TYPE = "booking_date_filter_option"
        const val TIME_OPTION_EVENT_TYPE = "booking_time_filter_option"
        const val CLOSE_CLICK_TYPE = "filtersheet_close_click"
        const val RESET_CLICK_TYPE = "filtersheet_reset_click"
        const val DIMMED_CLICK_TYPE = "filtersheet_dimmed_click"

        // The below string is used for the filter_name field when building the extra info
        const val FILTER_NAME = "booking_date_time_filter"

        // The below string is used for the filter_name field of option and half sheet events
        const val OPTION_FILTER_NAME = "booking_date_time"
    }

    @Inject
    lateinit var logger: MobileTrackingLogger

    @Inject
    lateinit var bookingDateTimeFilterTimeSlotUtil: BookingDateTimeFilterTimeSlotUtil


    /**
     * Only the query is set here, so filter_name, is_exposed and option_name stay empty and are
     * left out of the serialized extra info.
     */
    fun logBookingFilterBarImpression(searchQueryTerm: String?) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logImpression("", BAR_IMPRESSION_TYPE, getSpecifier(searchQueryTerm), "", extraInfo)
    }

    /**
     * Unlike the option events, the bar click uses FILTER_NAME and sets is_exposed to the string
     * "true". Clicks pass null as the fourth logger argument, where impressions pass an empty
     * string.
     */
    fun logBookingFilterBarClick(searchQueryTerm: String?) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            filterName = FILTER_NAME
            isExposed = "true"
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logClick("", FILTER_CLICK_TYPE, getSpecifier(searchQueryTerm), null, extraInfo)
    }

    fun logDateOptionImpression(searchQueryTerm: String?, optionName: String) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            filterName = OPTION_FILTER_NAME
            // Impression option names get a leading plus, so "3" is logged as "+3". The half-sheet
            // date click logs its option name unchanged.
            this.optionName = "+$optionName"
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logImpression("", DATE_OPTION_EVENT_TYPE, getSpecifier(searchQueryTerm), "", extraInfo)
    }

    fun logHalfSheetDateOptionClick(searchQueryTerm: String?, optionName: String) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            filterName = OPTION_FILTER_NAME
            this.optionName = optionName
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logClick("", DATE_OPTION_EVENT_TYPE, getSpecifier(searchQueryTerm), null, extraInfo)
    }

    fun logTimeOptionImpression(searchQueryTerm: String?, timeSlot: Int) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            filterName = OPTION_FILTER_NAME
            // The int time slot is converted to the logged option name by the injected util, so
            // that util must be injected before this method is called.
            optionName = bookingDateTimeFilterTimeSlotUtil.getTimeFilterString(timeSlot)
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logImpression("", TIME_OPTION_EVENT_TYPE, getSpecifier(searchQueryTerm), "", extraInfo)
    }

    fun logHalfSheetTimeOptionClick(searchQueryTerm: String?, optionName: String) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            filterName = OPTION_FILTER_NAME
            this.optionName = optionName
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logClick("", TIME_OPTION_EVENT_TYPE, getSpecifier(searchQueryTerm), null, extraInfo)
    }

    /**
     * Close, reset and dimmed-area clicks build the same extra info, with no option name, and
     * differ only in event type.
     */
    fun logHalfSheetCloseClick(searchQueryTerm: String?) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            filterName = OPTION_FILTER_NAME
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logClick("", CLOSE_CLICK_TYPE, getSpecifier(searchQueryTerm), null, extraInfo)
    }

    fun logHalfSheetResetClick(searchQueryTerm: String?) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            filterName = OPTION_FILTER_NAME
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logClick("", RESET_CLICK_TYPE, getSpecifier(searchQueryTerm), null, extraInfo)
    }

    fun logHalfSheetDismissedClick(searchQueryTerm: String?) {
        val extraInfo = BookingDateTimeFilterExtraInfo().apply {
            filterName = OPTION_FILTER_NAME
            this.searchQueryTerm = searchQueryTerm
        }
        logger.logClick("", DIMMED_CLICK_TYPE, getSpecifier(searchQueryTerm), null, extraInfo)
    }

    /**
     * If Strings.notEmpty accepts the query, the event is tagged GLOBAL_SEARCH; otherwise it is
     * tagged CATEGORY_TAB. For example, a query of "sushi" yields global_search.
     */
    private fun getSpecifier(searchQueryTerm: String?): String {
        if (Strings.notEmpty(searchQueryTerm))
            return GLOBAL_SEARCH

        return CATEGORY_TAB
    }
}
