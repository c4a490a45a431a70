/*
 * Sends tracking events for the Sell on Groupon entry point through the mobile tracking logger. A
 * click is tagged with the caller's page view, and an impression is always tagged with the
 * "mystuff" specifier. NULL_STRING and NULL_NST_FIELD fill the other logger arguments.
 */
package com.velronor.sellongroupon;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

public class SellOnGrouponLogger {

    public static final String MY_STUFF_SPECIFIER = "mystuff";
    public static final String NULL_STRING = "";
    private static final String IMPRESSION_TYPE = "sell_on_groupon_impression";
    private static final String CLICK_TYPE = "sell_on_groupon_click";

    MobileTrackingLogger mobileTrackingLogger;
    CurrentCountryManager currentCountryManager;
    AbTestService abTestService;


    public void logSellOnGrouponClick(String pageView) {
        mobileTrackingLogger.logClick(NULL_STRING, CLICK_TYPE, pageView, MobileTrackingLogger.NULL_NST_FIELD, MobileTrackingLogger.NULL_NST_FIELD);
    }
    
    public void logSellOnGrouponImpression() {
        mobileTrackingLogger.logImpression(NULL_STRING, IMPRESSION_TYPE, MY_STUFF_SPECIFIER, NULL_STRING, MobileTrackingLogger.NULL_NST_FIELD);
    }
}
