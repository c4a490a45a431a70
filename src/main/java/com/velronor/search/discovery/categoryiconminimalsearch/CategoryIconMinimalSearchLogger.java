/*
 * Sends analytics events for category icons and the category screen through an injected
 * MobileTrackingLogger. Icon impressions are skipped when the same fragment name is reported twice
 * in a row; the last name seen is kept as shared state. clearLastAttemptToLogFragmentName resets
 * that state, so the next non-empty name logs again. The other methods each send one impression or
 * click with fixed event names.
 */
package com.velronor.search.discovery.categoryiconminimalsearch;

import com.velronor.base.nst.MapJsonEncodedNSTField;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class CategoryIconMinimalSearchLogger {

    private static final String EMPTY_STRING = "";

    private static final String CATEGORY_ICON_IMPRESSION = "category_icon";
    private static final String CATEGORY_SCREEN_IMPRESSION = "category_screen";
    private static final String CATEGORY_SCREEN_BACK_BUTTON_CLICK = "category_screen_back_button";

    private static final String JSON_KEY_SOURCE = "source";

    private static final String JSON_VALUE_CATEGORY_BROWSE_PAGE = "category_browse_page";
    private static final String JSON_VALUE_CATEGORY_ICON = "category_icon";


    /**
     * Holds the name from the previous logCategoryIconImpression call, including empty ones. It
     * starts as null, so the first non-empty name always logs, since equals(null) is false.
     */
    private String lastAttemptToLogFragmentName;

    @Inject
    MobileTrackingLogger logger;

    public CategoryIconMinimalSearchLogger() {
    }

    /**
     * Example: the names A, A, B log twice, once for the first A and once for B. The names A,
     * empty, A also log twice, because the empty call replaces the remembered name without logging
     * anything.
     */
    public void logCategoryIconImpression(String fragmentName) {
        if (Strings.notEmpty(fragmentName)) {
            boolean sameFragmentName = fragmentName.equals(lastAttemptToLogFragmentName);
            if (!sameFragmentName) {
                logger.logImpression(null, CATEGORY_ICON_IMPRESSION, EMPTY_STRING, EMPTY_STRING, MobileTrackingLogger.NULL_NST_FIELD);
            }
        }
        lastAttemptToLogFragmentName = fragmentName;
    }

    public void clearLastAttemptToLogFragmentName() {
        lastAttemptToLogFragmentName = EMPTY_STRING;
    }

    public void logCategoryIconClick(CategoryIconClickLocation location) {
        logger.logClick(null,
                location.clickType,
                location.clickSpecifier,
                MobileTrackingLogger.NULL_NST_FIELD,
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * The source field records where the screen was opened from: category_icon when true,
     * category_browse_page otherwise.
     */
    public void logCategoryScreenImpression(boolean fromCategoryIcon) {
        logger.logImpression(null, CATEGORY_SCREEN_IMPRESSION,
                EMPTY_STRING, EMPTY_STRING,
                new MapJsonEncodedNSTField()
                        .add(JSON_KEY_SOURCE, fromCategoryIcon ? JSON_VALUE_CATEGORY_ICON : JSON_VALUE_CATEGORY_BROWSE_PAGE));
    }

    public void logCategoryScreenBackButtonClick() {
        logger.logClick(null,
                CATEGORY_SCREEN_BACK_BUTTON_CLICK,
                EMPTY_STRING,
                MobileTrackingLogger.NULL_NST_FIELD,
                MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * Each constant carries the click type and the specifier that logCategoryIconClick passes to
     * logClick for that tab.
     */
    public enum CategoryIconClickLocation {
        FEATURED_TAB("category_icon_featured_click", "featured_tab"),
        SEARCH_TAB("category_icon_search_click", "search_tab"),
        NOTIFICATIONS_TAB("category_icon_notifications_click", "notifications_tab");

        private final String clickType;
        private final String clickSpecifier;

        CategoryIconClickLocation(String clickType, String clickSpecifier) {
            this.clickType = clickType;
            this.clickSpecifier = clickSpecifier;
        }
    }
}
