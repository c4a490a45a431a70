/*
 * Sends analytics for the customer support page through MobileTrackingLogger. A page view carries
 * the current division id as JSON extra info. A click carries caller-supplied click info and a
 * null NST field.
 */
package com.velronor.support.main.services;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

public class CustomerSupportLogger {
	private static final String PAGE_ID_CUSTOMER_SUPPORT = "customer_support_page";
	private static final String CUSTOMER_SUPPORT_CLICK = "customer_support_click";
	private MobileTrackingLogger logger;
	private CurrentDivisionManager currentDivisionManager;

	public CustomerSupportLogger(MobileTrackingLogger logger, CurrentDivisionManager currentDivisionManager) {
		this.logger = logger;
		this.currentDivisionManager = currentDivisionManager;
	}

	public void logCustomerSupportPageId() {
		String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
		// Reads the division at call time, so the logged id follows the current division. The
		// first argument is passed as "".
		logger.logPageView("", PAGE_ID_CUSTOMER_SUPPORT, new CustomerSupportPageViewExtraInfo(divisionId));
	}

	public void logCustomerSupportClick(String clickInfo) {
		logger.logClick("", CUSTOMER_SUPPORT_CLICK, clickInfo, MobileTrackingLogger.NULL_NST_FIELD);
	}

	/**
	 * Jackson serializes this object, so the id appears in the extra info under the key
	 * "division_id".
	 */
	public static class CustomerSupportPageViewExtraInfo extends JsonEncodedNSTField {
		@JsonProperty("division_id")
		public final String divisionId;

		public CustomerSupportPageViewExtraInfo(String divisionId) {
			this.divisionId = divisionId;
		}
	}

}
