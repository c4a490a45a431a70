/*
 * Sends category-tab and recent-search tracking events through MobileTrackingLogger. Click and
 * list-impression events pass fixed page and type ids with small extra-info objects. Recent-search
 * impressions redact the search term before it is logged.
 */
package com.velronor.search.main.util;

import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.models.category.Category;
import com.velronor.search.main.models.nst.CategoriesTabMetadata;
import com.velronor.search.main.models.nst.CategoryClickExtraInfo;
import com.velronor.search.main.models.nst.NstImpressionCategory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CategoryLogger {

    @Inject MobileTrackingLogger mobileTrackingLogger;
    @Inject RedactUtil redactUtil;

    public void logCategoryClick(String pageId, String logType, String bucketPosition, String bucket, String categoryRowPosition, Category category) {
        // Only the category's friendly name is taken from the Category, and category must not be
        // null. The first argument is passed as an empty string.
        mobileTrackingLogger.logClick("", pageId, logType, JsonEncodedNSTField.NULL_JSON_NST_FIELD, new CategoryClickExtraInfo(bucketPosition, bucket, categoryRowPosition, category.friendlyName));
    }

    public void logListCategoryImpression(NstImpressionCategory category) {
        // Page id and log type come from CategoryUtil constants, so only the name and position
        // vary between calls.
        mobileTrackingLogger.logImpression("", CategoryUtil.NST_LOG_TYPE, CategoryUtil.NST_PAGE_ID, "", new CategoriesTabMetadata(category.getName(), category.getPosition()));
    }

    public void logRecentSearchTermImpression(String searchTerm, int recentSearchPosition) {
        // Reassigns the parameter, so the logged query is the redacted form and not the raw term.
        searchTerm = redactUtil.redactParamString(searchTerm);
        // Builds the JSON payload with two keys, the query and its position in the recent-search
        // list.
        MapJsonEncodedNSTField data = new MapJsonEncodedNSTField().add(QUERY, searchTerm).add(RECENT_SEARCH_POSITION, recentSearchPosition);
        mobileTrackingLogger.logImpression("", RECENT_SEARCH_IMPRESSION, SPECIFIER_ALL, PLACEMENT_LIST_VIEW, data);
    }

    private static final String QUERY = "query";
    private static final String RECENT_SEARCH_IMPRESSION = "recent_search_impression";
    private static final String RECENT_SEARCH_POSITION = "recent_search_position";
    private static final String PLACEMENT_LIST_VIEW = "list_view";
    private static final String SPECIFIER_ALL = "all";
}
