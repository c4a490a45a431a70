/*
 * Sends recommended-search impression and click events to the mobile tracking logger on the
 * GLOBAL_SEARCH channel. Each event carries a payload from RecommendedSearchUtil holding the row
 * position, the search term and the current sign-in state.
 */
package com.velronor.search.discovery.recommendedsearches;

import com.velronor.base.Channel;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.main.models.SearchTermAndCategory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RecommendedSearchesLogger {

    private static final String IMPRESSION_TYPE = "recommended_search_impression";
    private static final String CLICK_TYPE = "recommended_search_click";
    private static final String IMPRESSION_FUNNEL_ID = "0";
    private static final String EMPTY_STRING = "";

    @Inject
    MobileTrackingLogger mobileTrackingLogger;

    @Inject
    RecommendedSearchUtil recommendedSearchUtil;

    public void logImpression(SearchTermAndCategory item, int itemPosition) {
        // item must not be null and must have a non-null searchTerm; otherwise the payload factory
        // throws NullPointerException before anything is logged.
        RecommendedSearchExtraInfo nstExtraInfo = recommendedSearchUtil.createNstExtraInfo(itemPosition, item.searchTerm());
        mobileTrackingLogger.logImpression(IMPRESSION_FUNNEL_ID, IMPRESSION_TYPE, Channel.GLOBAL_SEARCH.name(), EMPTY_STRING, nstExtraInfo);
    }

    public void logClick(SearchTermAndCategory item, int itemPosition) {
        RecommendedSearchExtraInfo nstExtraInfo = recommendedSearchUtil.createNstExtraInfo(itemPosition, item.searchTerm());
        // The argument pattern differs from logImpression: the first argument is an empty string,
        // and the fourth is null where the impression passes an empty string.
        mobileTrackingLogger.logClick(EMPTY_STRING, CLICK_TYPE, Channel.GLOBAL_SEARCH.name(), null, nstExtraInfo);
    }

}
