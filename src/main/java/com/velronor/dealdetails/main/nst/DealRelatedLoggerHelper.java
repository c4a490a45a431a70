/*
 * Logs how long a deal fetch took and, for badged deals in USA-compatible countries, an impression
 * of the deal's first badge.
 */
package com.velronor.dealdetails.main.nst;

import android.os.SystemClock;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.Impression;
import com.velronor.db.models.Badge;
import com.velronor.db.models.Deal;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;

/**
 * responsible for logging dea related logging such as deal badging logging
 */
public class DealRelatedLoggerHelper {
    private static final String BADGING_DEAL_PAGE = "Badging_DealPage";

    @Inject
    MobileTrackingLogger logger;

    @Inject
    DealUtil_API dealUtil;

    @Inject
    AbTestService abTestService;

    @Inject
    DealDetailsPerformanceLogger dealDetailsPerformanceLogger;

    @Inject
    CurrentCountryManager currentCountryManager;


    /**
     * dealFetchStartTime must come from SystemClock.elapsedRealtime, since the elapsed time is
     * measured against that clock; a start of 10000 and a finish of 10450 logs 450 ms against the
     * deal uuid.
     */
    public void logDealRelatedInfo(Deal deal, long dealFetchStartTime){
        long finishTime = SystemClock.elapsedRealtime();
        long timeToGetDealDetailsFromNetwork = finishTime - dealFetchStartTime;
        dealDetailsPerformanceLogger.logDealFetched(deal.uuid, timeToGetDealDetailsFromNetwork);
        // Needs a non-empty badge list and a USA-compatible country; only the first badge's text
        // and uuid are logged, under the Badging_DealPage name.
        if (deal.badges != null && !deal.badges.isEmpty() && currentCountryManager.getCurrentCountry().isUSACompatible()) {
            Badge firstBadge = deal.badges.get(0);
            BadgeMetadata badgeMetadata = new BadgeMetadata(deal.uuid, firstBadge.text, firstBadge.uuid);
            logger.log(new Impression(null, BADGING_DEAL_PAGE, "", "", badgeMetadata));
        }
    }
}
