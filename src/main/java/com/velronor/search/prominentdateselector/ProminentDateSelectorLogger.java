/*
 * Each of the two public methods sends one MobileTrackingLogger event, with empty strings as its
 * first and last text arguments. The two differ only in the event name, and the page specifier
 * comes from getSpecifier.
 */
package com.velronor.search.prominentdateselector;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logs the impressions of and taps on the prominent date selector, on search or browse pages.
 */
public class ProminentDateSelectorLogger {

    private static final String PROMINENT_DATE_SELECTOR_CLICK = "prominent_date_selector_click";
    private static final String PROMINENT_DATE_SELECTOR_IMPRESSION = "prominent_date_selector_impression";
    private static final String SEARCH_PAGE = "search_results";
    private static final String BROWSE_PAGE = "category_browse";
    private static final String EMPTY_STRING = "";

    @Inject MobileTrackingLogger logger;

    public void logClickForDateSelectorTap(boolean isSearchCase) {
        logger.logClick(EMPTY_STRING, PROMINENT_DATE_SELECTOR_CLICK, getSpecifier(isSearchCase), EMPTY_STRING);
    }

    public void logImpressionForProminentDateSelector(boolean isSearchCase) {
        // An impression takes one more argument than a click, which is filled with the logger's
        // NULL_NST_FIELD.
        logger.logImpression(EMPTY_STRING, PROMINENT_DATE_SELECTOR_IMPRESSION, getSpecifier(isSearchCase), EMPTY_STRING,
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * true gives search_results and false gives category_browse; for example, a tap on a browse
     * page logs prominent_date_selector_click with category_browse.
     */
    private String getSpecifier(boolean isSearchCase) {
        return isSearchCase ? SEARCH_PAGE : BROWSE_PAGE;
    }
}
