/*
 * Sends category icon and category card click and impression events through the injected
 * MobileTrackingLogger. Every public call funnels into logNSTEvent, which picks click or
 * impression from the action type and builds the event type as category_icon, the given type and
 * the action joined by underscores. Icon events are deduplicated by remembering the last fragment
 * name passed in, which clearLastAttemptToLogFragmentName resets.
 */
package com.velronor.search.categorycards;

import androidx.annotation.IntDef;

import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class CategoryCardLogger {

    private static final String CATEGORY_HEADING_NST = "category_icon";
    private static final String CATEGORY_ICON_SEARCH = "search";
    private static final String CATEGORY_ICON_FEATURED = "featured";
    private static final String IMPRESSION_NST = "impression";
    private static final String CLICK_NST = "click";
    private static final String DELIMITER = "_";
    private static final String SPECIFIER_FEATURED_TAB = "featured_tab";
    private static final String SPECIFIER_SEARCH_TAB = "search_tab";
    private static final String SPECIFIER_CATEGORY_TAB = "category_tab";
    private static final String EMPTY_STRING = "";

    @Inject
    MobileTrackingLogger logger;

    private String lastAttemptToLogFragmentName;

    public static final int LOG_CLICK_TYPE = 0;
    public static final int LOG_IMPRESSION_TYPE = 1;

    public void logCategoryCardNSTEvent(String categoryName, @CategoryCardNstType int actionType) {
        // The category name becomes the middle part of the type: name Food with LOG_CLICK_TYPE
        // gives category_icon_Food_click under the category_tab specifier.
        logNSTEvent(actionType, SPECIFIER_CATEGORY_TAB, categoryName);
    }

    /**
     * Logs the category icon NST event for the search or featured tab, unless the
     * same fragment name was the last one seen.
     */
    public void logIconNSTEvent(@CategoryCardNstType int actionType, boolean isSearch, String fragmentName) {

        // Logs only when fragmentName passes Strings.notEmpty and differs from the previous name;
        // the name is stored either way, so repeated calls for the same fragment log once until
        // the stored name changes or is cleared.
        if (Strings.notEmpty(fragmentName) && !fragmentName.equals(lastAttemptToLogFragmentName)) {
            logNSTEvent(actionType,
                    isSearch ? SPECIFIER_SEARCH_TAB : SPECIFIER_FEATURED_TAB,
                    isSearch ? CATEGORY_ICON_SEARCH : CATEGORY_ICON_FEATURED);
        }
        lastAttemptToLogFragmentName = fragmentName;
    }

    public void clearLastAttemptToLogFragmentName() {
        lastAttemptToLogFragmentName = EMPTY_STRING;
    }


    private void logNSTEvent(@CategoryCardNstType int actionType,
                             String specifier,
                             String type) {
        // Any action type other than LOG_CLICK_TYPE is logged as an impression, e.g. search icon
        // impression gives category_icon_search_impression.
        if (actionType == LOG_CLICK_TYPE) {
            logClickEvent(specifier, generateTypeField(type, true));
        } else {
            logImpression(specifier, generateTypeField(type, false));
        }
    }

    private void logImpression(String specifier, String type) {
        logger.logImpression(EMPTY_STRING, type, specifier, EMPTY_STRING, null);
    }

    private void logClickEvent(String specifier, String type) {
        logger.logClick(EMPTY_STRING, type, specifier, null, null);
    }

    /**
     * Delimiters sit on both sides of type, so an empty type still yields two underscores in a
     * row.
     */
    private String generateTypeField(String type, boolean isClick) {
        return CATEGORY_HEADING_NST
                + DELIMITER
                + type
                + DELIMITER
                + (isClick ? CLICK_NST : IMPRESSION_NST);
    }

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {LOG_CLICK_TYPE, LOG_IMPRESSION_TYPE})
    public @interface CategoryCardNstType {
    }

}
