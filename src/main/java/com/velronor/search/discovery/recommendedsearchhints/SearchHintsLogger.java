/*
 * Sends search-hint click and impression events to the mobile tracking logger. Each public method
 * only chooses the place where the hint was shown and passes it as the specifier to one of two
 * private helpers. Those helpers build the event with an empty first argument and wrap the hint as
 * JSON extra info.
 */
package com.velronor.search.discovery.recommendedsearchhints;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logs the impressions of and clicks on the search hint shown in the search bar, per place where
 * the bar is shown. The hint text goes in the extra info.
 */
public class SearchHintsLogger {

    /**
     * Event names passed as the second argument, one per event kind.
     */
    private static final String SEARCH_HINT_CLICK = "search_hint_click";
    private static final String SEARCH_HINT_IMPRESSION = "search_hint_impression";
    /**
     * Specifiers naming where the hint was shown; each public method passes exactly one.
     */
    private static final String HOME_TAB = "home_tab";
    private static final String SEARCH_TAB = "search_tab";
    private static final String NOTIFICATIONS_TAB = "notifications_tab";
    private static final String SAVED_DEALS_TAB = "saved_deals_tab";
    private static final String SEARCH_PAGE = "search_page";
    /**
     * Key under which the hint text is stored in the extra info JSON.
     */
    private static final String JSON_KEY_SEARCH_HINT = "search_hint";
    /**
     * Used both as the first argument of every event and as the fallback for a null hint.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Set by the member injector; every method here calls through it, so injection must happen
     * before any logging.
     */
    @Inject MobileTrackingLogger logger;

    public void logSearchHintClickOnHomeTab(String searchHint) {
        logClick(HOME_TAB, searchHint);
    }

    public void logSearchHintClickOnSearchTab(String searchHint) {
        logClick(SEARCH_TAB, searchHint);
    }

    public void logSearchHintClickOnNotificationsTab(String searchHint) {
        logClick(NOTIFICATIONS_TAB, searchHint);
    }

    public void logSearchHintClickOnSavedDealsTab(String searchHint) {
        logClick(SAVED_DEALS_TAB, searchHint);
    }

    public void logSearchHintClickOnSearchPage(String searchHint) {
        logClick(SEARCH_PAGE, searchHint);
    }

    public void logSearchHintImpressionOnHomeTab(String searchHint) {
        logImpression(HOME_TAB, searchHint);
    }

    public void logSearchHintImpressionOnSearchTab(String searchHint) {
        logImpression(SEARCH_TAB, searchHint);
    }

    public void logSearchHintImpressionOnNotificationsTab(String searchHint) {
        logImpression(NOTIFICATIONS_TAB, searchHint);
    }

    public void logSearchHintImpressionOnSearchPage(String searchHint) {
        logImpression(SEARCH_PAGE, searchHint);
    }

    /**
     * Clicks pass the logger's null field constant as the fourth argument, where impressions pass
     * an empty string.
     */
    private void logClick(String specifier, String searchHint) {
        logger.logClick(EMPTY_STRING, SEARCH_HINT_CLICK, specifier, MobileTrackingLogger.NULL_NST_FIELD, createExtraInfo(searchHint));
    }

    /**
     * Same shape as a click apart from the event name and the empty-string fourth argument.
     */
    private void logImpression(String specifier, String searchHint) {
        logger.logImpression(EMPTY_STRING, SEARCH_HINT_IMPRESSION, specifier, EMPTY_STRING, createExtraInfo(searchHint));
    }

    /**
     * A null hint is logged as an empty string.
     */
    private MapJsonEncodedNSTField createExtraInfo(String searchHint) {
        // Example: the hint "pizza" gives extra info mapping search_hint to "pizza".
        return new MapJsonEncodedNSTField().add(JSON_KEY_SEARCH_HINT, searchHint != null ? searchHint : EMPTY_STRING);
    }
}
