package com.velronor.base_tracking.mobile;

import com.velronor.tracking.mobile.sdk.EncodedNSTField;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton class to keep the track of logging calls from location permission.
 */
@Singleton
public class LocationPermissionLogger {

    /**
     * The aggressive prompt has its own impression and click types, so the two prompt variants
     * stay separate in the logs.
     */
    private static final String LOCATION_PROMPT_IMPRESSION_TYPE = "locationPrompt_impression";
    private static final String LOCATION_AGGRESSIVE_PROMPT_IMPRESSION_TYPE = "locationAggressivePrompt_impression";
    private static final String LOCATION_PROMPT_CLICK_TYPE = "locationPrompt_click";
    private static final String LOCATION_AGGRESSIVE_PROMPT_CLICK_TYPE = "locationAggressivePrompt_click";
    private static final String LOCATION_SELECTION_PAGE = "location_selection_page";
    private static final String MAP_VIEW = "map";

    /**
     * Stays null until member injection runs, so any log call made before injection fails.
     */
    @Inject
    protected MobileTrackingLogger logger;

    @Inject
    public LocationPermissionLogger() {
    }

    /**
     * Logs the impression when cities page's slide in page is displayed
     */
    public void logImpressionOnCitiesSlideInPage(String randomGuid, EncodedNSTField extraData) {
        // Only this impression passes the caller's GUID. The map-view impressions pass an empty
        // string in that position.
        logger.logImpression("",
                LOCATION_PROMPT_IMPRESSION_TYPE,
                randomGuid,
                LOCATION_SELECTION_PAGE,
                extraData);
    }

    /**
     * Logs the impression when location permission view is visible on map page
     */
    public void logImpressionOnMapView(EncodedNSTField extraData) {
        // Uses the same impression type as the slide-in page and differs only by the map page
        // value.
        logger.logImpression("",
                LOCATION_PROMPT_IMPRESSION_TYPE,
                "",
                MAP_VIEW,
                extraData);
    }

    /**
     * Logs the impression when location permission view is visible on map page having aggressive prompt
     */
    public void logAggressiveImpressionOnMapView(EncodedNSTField extraData) {
        logger.logImpression("",
                LOCATION_AGGRESSIVE_PROMPT_IMPRESSION_TYPE,
                "",
                MAP_VIEW,
                extraData);
    }

    /**
     * Logs the impression if location permission view is visible on map page for
     * location prompt no recenter map AB test destination
     * @param isAggressive whether it is aggressive AB test group or not
     * @param extraData extra data
     */
    public void logImpressionBasedOnLocationPromptNoRecenterAb(boolean isAggressive, EncodedNSTField extraData) {
        // Both branches log against the map page, and only the impression type depends on the test
        // group.
        if (isAggressive) {
            logAggressiveImpressionOnMapView(extraData);
        } else {
            logImpressionOnMapView(extraData);
        }
    }

    /**
     * Logs the click for location permission view on map page
     */
    public void logLocationPromptClick(EncodedNSTField parentVirtualPoint, EncodedNSTField extraData) {
        // Clicks pass the caller's parent virtual point where impressions pass a page constant.
        logger.logClick("",
                LOCATION_PROMPT_CLICK_TYPE,
                "",
                parentVirtualPoint,
                extraData);
    }

    /**
     * Logs the click for aggressive prompt location permission view on map page
     */
    public void logAggressiveClickOnMapPage(EncodedNSTField parentVirtualPoint, EncodedNSTField extraData) {
        logger.logClick("",
                LOCATION_AGGRESSIVE_PROMPT_CLICK_TYPE,
                "",
                parentVirtualPoint,
                extraData);
    }

    /**
     * Logs the click based on aggressive prompt of location permission view on map page
     * for location prompt no recenter map AB test destination
     */
    public void logClickBasedOnLocationPromptNoRecenterAb(boolean isAggressive, EncodedNSTField parentVirtualPoint, EncodedNSTField extraData) {
        // Makes the same split as the impression method. The aggressive group gets the aggressive
        // click type, and everyone else gets the regular one.
        if (isAggressive) {
            logAggressiveClickOnMapPage(parentVirtualPoint, extraData);
        } else {
            logLocationPromptClick(parentVirtualPoint, extraData);
        }
    }

}
