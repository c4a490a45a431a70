/*
 * Records impressions, clicks and page views for the local getaways feature through the injected
 * MobileTrackingLogger. Each method builds a fresh LocalGetawaysExtraInfo, fills only the fields
 * that event needs, and passes it along with one of the constant event names. The injected fields
 * are filled by LocalGetawaysLogger__MemberInjector, so they stay null until injection has run on
 * the instance.
 */
package com.velronor.search.discovery.localgetaways;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class LocalGetawaysLogger {

    @Inject
    MobileTrackingLogger logger;

    @Inject
    AbTestService abTestService;

    @Inject
    CurrentDivisionManager currentDivisionManager;

    private static final String GETAWAYS = "getaways";
    private static final String TRAVEL_LOCAL_GETAWAYS_LINKOFF_BUTTON = "travel_local_getaways_linkoff_button";
    public static final String TRAVEL_LOCAL_GETAWAYS_DEAL_CLICKS = "travel_local_getaways_deal_clicks";
    private static final String TRAVEL_LOCAL_GETAWAYS_PAGE = "travel_local_getaways_page";

    public LocalGetawaysLogger() {};

    /**
     * An impression of the link-off button carries only cll and ell; the other extra-info fields
     * stay null and are left out of the JSON.
     */
    public void logLocalGetawaysButtonImpression(String cll, String ell) {
        LocalGetawaysExtraInfo localGetawaysExtraInfo = new LocalGetawaysExtraInfo();
        localGetawaysExtraInfo.cll = cll;
        localGetawaysExtraInfo.ell = ell;
        logger.logImpression("",TRAVEL_LOCAL_GETAWAYS_LINKOFF_BUTTON,GETAWAYS,"",
                localGetawaysExtraInfo);
    }

    /**
     * Uses the same button name as the impression, so clicks and impressions of the button can be
     * paired; it passes NULL_NST_FIELD as the fourth argument instead of an empty string.
     */
    public void logLocalGetawaysButtonClick(String cll, String ell) {
        LocalGetawaysExtraInfo localGetawaysExtraInfo = new LocalGetawaysExtraInfo();
        localGetawaysExtraInfo.cll = cll;
        localGetawaysExtraInfo.ell = ell;
        logger.logClick("", TRAVEL_LOCAL_GETAWAYS_LINKOFF_BUTTON,GETAWAYS, MobileTrackingLogger.NULL_NST_FIELD, localGetawaysExtraInfo);
    }

    /**
     * The int arguments are boxed into the Integer fields, so once this method sets them they are
     * never null and are always written, unlike in the button events.
     */
    public void logLocalGetawaysDealClick(String cll, String ell, String type, int numResults, int position, int dealDistance) {
        LocalGetawaysExtraInfo localGetawaysExtraInfo = new LocalGetawaysExtraInfo();
        localGetawaysExtraInfo.cll = cll;
        localGetawaysExtraInfo.ell = ell;
        localGetawaysExtraInfo.type = type;
        localGetawaysExtraInfo.numResults = numResults;
        localGetawaysExtraInfo.dealPosition = position;
        localGetawaysExtraInfo.dealDistance = dealDistance;
        logger.logClick("", TRAVEL_LOCAL_GETAWAYS_DEAL_CLICKS,GETAWAYS, MobileTrackingLogger.NULL_NST_FIELD, localGetawaysExtraInfo);
    }

    /**
     * The only event that adds the division id, which is read from CurrentDivisionManager when the
     * call is made, so the logged id is whatever division is current at that moment.
     */
    public void logLocalGetawaysPageView(String cll, String ell, String type, int numResults) {
        LocalGetawaysExtraInfo extraData = new LocalGetawaysExtraInfo();
        extraData.cll = cll;
        extraData.ell = ell;
        extraData.type = type;
        extraData.numResults = numResults;
        extraData.divisionId = currentDivisionManager.getCurrentDivision().getDivisionId();
        logger.logPageView("", TRAVEL_LOCAL_GETAWAYS_PAGE, extraData);
    }
}
