package com.velronor.dealdetails.getaways.bookingcalendar.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

import toothpick.Lazy;

public class TravelInlineCalendarLogger {

	// NST impression type signifying impression of Select date button in travel deal.
	private final static String SELECT_DATE_BUTTON_IMPRESSION_TYPE = "travel_deal_detail_select_date_button";

	// NST click type signifying click on Select date button on travel options in a deal.
	private final static String SELECT_DATE_BUTTON_CLICK_TYPE = "travel_deal_detail_select_date_click";

	// NST click type signifying click on the Done button of the travel deal calendar.
	private final static String TRAVEL_DEAL_CALENDAR_DONE = "travel_deal_detail_calendar_done";

	/**
	 * NST click type signifying click on the Reset button of the travel deal calendar.
	 */
	private final static String TRAVEL_DEAL_CALENDAR_RESET = "travel_deal_detail_calendar_reset";

	/**
	 * Lazy, so the tracking logger is only resolved on the first log call rather than when this
	 * class is injected.
	 */
	@Inject
	Lazy<MobileTrackingLogger> logger;

	public void logSelectBookingDatesImpression() {
		logger.get().logImpression("", SELECT_DATE_BUTTON_IMPRESSION_TYPE, "", "", MobileTrackingLogger.NULL_NST_FIELD);
	}

	public void logSelectBookingDatesClick() {
		logger.get().logClick("", SELECT_DATE_BUTTON_CLICK_TYPE, "", MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
	}

	/**
	 * isDateSelected goes into the extra info so a Done with no check-in can be told apart from a
	 * completed selection.
	 */
	public void logCalendarDoneClick(boolean isDateSelected) {
		logger.get().logClick("", TRAVEL_DEAL_CALENDAR_DONE, "",
				MobileTrackingLogger.NULL_NST_FIELD, new TravelCalendarClickExtraInfo(isDateSelected));
	}

	public void logCalendarResetClick(boolean isDateSelected) {
		logger.get().logClick("", TRAVEL_DEAL_CALENDAR_RESET, "",
				MobileTrackingLogger.NULL_NST_FIELD, new TravelCalendarClickExtraInfo(isDateSelected));
	}
}
