/*
 * Sends merchant hours impressions and clicks to the tracking logger, each with a
 * MerchantHoursExtraInfo holding the deal id and open-now flag.
 */
package com.velronor.maps.merchanthours;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Logs the merchant hours views (on the map card and on their own page) and clicks on them, with
 * the deal and whether the merchant is open now.
 */
@Singleton
public class MerchantHoursLogger {

    private static final String MERCHANT_HOURS_IMPRESSION_TYPE = "merchant_hours";

    @Inject
    Lazy<MobileTrackingLogger> mobileTrackingLogger;

    @Inject
    public MerchantHoursLogger() {
    }

    public void logMerchantHoursImpression(String dealId, boolean isOpenNow, String specifier) {
        // Impressions use the fixed merchant_hours type, leave the first argument empty and pass
        // the deal id both as its own argument and inside the extra info.
        mobileTrackingLogger.get().logImpression("", MERCHANT_HOURS_IMPRESSION_TYPE, specifier, dealId,
                new MerchantHoursExtraInfo(dealId, isOpenNow));
    }

    public void logMerchantHoursClick(String dealId, boolean isOpenNow, String clickType, String specifier) {
        // Clicks take their type from the caller and pass NULL_NST_FIELD where an impression
        // passes the deal id, so here the deal id travels only in the extra info.
        mobileTrackingLogger.get().logClick("", clickType, specifier, MobileTrackingLogger.NULL_NST_FIELD,
                new MerchantHoursExtraInfo(dealId, isOpenNow));
    }

    static class MerchantHoursExtraInfo extends JsonEncodedNSTField {
        @JsonProperty("deal_id")
        public final String dealId;
        @JsonProperty("open_now")
        public final boolean isOpenNow;

        MerchantHoursExtraInfo(String dealId, boolean isOpenNow) {
            this.dealId = dealId;
            this.isOpenNow = isOpenNow;
        }
    }
}
