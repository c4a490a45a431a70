/*
 * Sends the two tracking events of the claimed-deals full list screen through the injected mobile
 * tracking logger: a page view, and a click that goes back up to the home screen.
 */
package com.velronor.clo.claimeddeals.logger;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

@ActivitySingleton
public class ClaimedDealsLogger {
    /**
     * This is set by the member injector, not by a constructor, so it is null until injection has
     * run, and either log method would then throw NullPointerException.
     */
    MobileTrackingLogger mobileTrackingLogger;

    private static final String EMPTY_STRING = "";
    private static final String CLO_CLAIMS_FULL_LIST_PAGE_ID = "CLO_claims_full_list";
    private static final String CLD_BACK_CLO_HOME_CLICK = "cld_back_clo_home_click";

    public void logClaimedDealsPageViewEvent() {
        mobileTrackingLogger.logPageView(EMPTY_STRING, CLO_CLAIMS_FULL_LIST_PAGE_ID, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logClaimedDealsUpClick() {
        mobileTrackingLogger.logClick(EMPTY_STRING, CLD_BACK_CLO_HOME_CLICK, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }
}
