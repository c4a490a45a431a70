/*
 * Logs a page view for the empty cart page, with extra info that carries the current division id.
 */
package com.velronor.checkout.goods.shoppingcart.logger;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.search.main.models.nst.PageViewExtraInfo;

import javax.inject.Inject;

@ActivitySingleton
public class EmptyCartLogger {

	@Inject MobileTrackingLogger logger;
	@Inject CurrentDivisionManager currentDivisionManager;

	public void logEmptyCartPageView(String pageTitle) {
		// The call chain dereferences the current division directly, so a null current division
		// would throw a NullPointerException here.
		String divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
		PageViewExtraInfo extraInfo = new PageViewExtraInfo(null, divisionId);
		logger.logPageView("", pageTitle, extraInfo);
	}
}
