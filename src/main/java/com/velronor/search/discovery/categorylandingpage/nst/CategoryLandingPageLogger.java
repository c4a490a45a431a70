/*
 * Sends category-page swipe events to the injected MobileTrackingLogger. It turns a direction flag
 * and a card-type constant into one user-interaction call. The public card constants are what card
 * views pass in as the element argument.
 */
package com.velronor.search.discovery.categorylandingpage.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

public class CategoryLandingPageLogger {

    public static final String CATEGORY_BROWSE_PAGE_SPECIFIER = "category_browse_page";

    //Extra constants
    public static final String NULL_STRING = "";

    //Swipe/Scroll
    private static final String SWIPE_RIGHT_TO_LEFT = "swipe_right_to_left";
    private static final String SWIPE_LEFT_TO_RIGHT = "swipe_left_to_right";

    //Vertical collection card
    public static final String VERTICAL_COLLECTION_CARD = "vertical_collection_card";
    public static final String VERTICAL_COLLECTION_CARD_CLICK = "vertical_collection_card_click";

    public static final String CAROUSEL_CARD = "carousel_card";

    public static final String CATEGORY_CARD = "category_card";

    /**
     * Set by dependency injection. logCardSwipe dereferences it with no check, so it must be
     * injected before any swipe is logged.
     */
    @Inject MobileTrackingLogger logger;

    public void logCardSwipe(boolean rightToLeft, String afterScrollScreenElement) {
        logger.logUserInteraction(NULL_STRING, rightToLeft ? SWIPE_RIGHT_TO_LEFT : SWIPE_LEFT_TO_RIGHT, CATEGORY_BROWSE_PAGE_SPECIFIER, afterScrollScreenElement, MobileTrackingLogger.NULL_NST_FIELD);
    }
}
