/*
 * Sends search interaction events to the injected MobileTrackingLogger. These cover suggestion
 * clicks, recent-search clicks, free-text executions and text searches with their shown
 * suggestions. Every event is logged under the "global_search" page name with an empty first
 * argument.
 */
package com.velronor.search.main.util;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.search.main.models.SearchSuggestion;
import com.velronor.search.main.models.nst.GlobalSearchAutoCompleteClickMetadata;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SearchLogger {

    private static final String AUTOCOMPLETE_SELECTION_CLICK_TITLE = "autocomplete_selection_click";
    private static final String SEARCH_TITLE_FOR_LOGGING = "global_search";

    public static final String RECENT_SEARCH_CLICK = "recent_search_click";
    private static final String USER_SEARCH_EXECUTED_CLICK = "search_freetext";
    private static final String QUERY = "query";
    private static final String RECENT_SEARCH_POSITION = "recent_search_position";

    @Inject
    MobileTrackingLogger logger;

    @Inject
    AbTestService abTestService;

    @Inject
    public SearchLogger() {}

    /**
     * The metadata carries the section and the query and position joined by a comma, so "pizza" at
     * position 3 is stored as "pizza,3".
     */
    public void logSuggestedSearchClick(String query, int suggestion_position) {
        GlobalSearchAutoCompleteClickMetadata clickMetadata = createSuggestedSearchMetadata(SEARCH_TITLE_FOR_LOGGING, suggestion_position, query);
        logger.logClick("", AUTOCOMPLETE_SELECTION_CLICK_TITLE, SEARCH_TITLE_FOR_LOGGING, clickMetadata);
    }

    private GlobalSearchAutoCompleteClickMetadata createSuggestedSearchMetadata(String section, int position, String query) {
        return new GlobalSearchAutoCompleteClickMetadata(section, Strings.join(",", Arrays.<Serializable>asList(query, position)));
    }

    /**
     * The query and position go into a JSON-encoded map field, and NULL_NST_FIELD fills the
     * logger's other metadata slot.
     */
    public void logRecentSearchClick(String query, int position) {
        MapJsonEncodedNSTField field = new MapJsonEncodedNSTField()
                .add(QUERY,query)
                .add(RECENT_SEARCH_POSITION,position);
        logger.logClick("", RECENT_SEARCH_CLICK, SEARCH_TITLE_FOR_LOGGING, MobileTrackingLogger.NULL_NST_FIELD, field);
    }

    public void logUserSearchExecuted(String query) {
        logger.logClick("", USER_SEARCH_EXECUTED_CLICK , SEARCH_TITLE_FOR_LOGGING, query);
    }

    /**
     * Joins the suggestion values with commas and no trailing separator, so values a, b, c give
     * "a,b,c" and an empty list gives "". newSearchQuery must be non-null because its length is
     * logged alongside it.
     */
    public void logTextSearch(String newSearchQuery, List<SearchSuggestion> searchSuggestionList) {
        StringBuilder commaSeparatedQueries = new StringBuilder();
        for (int i = 0; i < searchSuggestionList.size(); i++) {
            commaSeparatedQueries.append(searchSuggestionList.get(i).getValue());
            if (i != searchSuggestionList.size() - 1) {
                commaSeparatedQueries.append(",");
            }
        }

        logger.logTextSearch("", newSearchQuery, commaSeparatedQueries.toString(), newSearchQuery.length(), null);
    }
}
