/*
 * Each public method fixes one event name and forwards to logClick or logImpression. Both pass
 * MobileTrackingLogger an empty first argument, the option uuid as the item id and a
 * BundleExtraInfo built from the three arguments. Only the deal-page row impression is
 * deduplicated, through a set of option and bundle pairs that is held per logger and never
 * cleared. The details screen impression and every click are sent on each call.
 */
package com.velronor.dealdetails.goods.warranty.logging;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.foundations.activity.ActivitySingleton;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Logs the product bundles (such as a warranty) offered with a deal option: the bundle row on the
 * deal page and the bundle details screen. Every event carries the option, the bundle and the
 * bundle type in its extra info.
 */
@ActivitySingleton
public class DealPageBundleLogger {
    /**
     * Deal-page row events: the first goes through logImpression, the other three through
     * logClick.
     */
    private static final String BUNDLE_OPTION_IMPRESSION = "product_bundle_option_impression";
    private static final String BUNDLE_OPTION_CHECK = "product_bundle_option_check";
    private static final String BUNDLE_OPTION_UNCHECK = "product_bundle_option_uncheck";
    private static final String BUNDLE_OPTION_DETAILS_CLICK = "product_bundle_option_details_click";
    /**
     * Details screen events: the first goes through logImpression, the other three through
     * logClick.
     */
    private static final String BUNDLE_DETAILS_IMPRESSION = "product_bundle_details_impression";
    private static final String BUNDLE_DETAILS_BACK = "product_bundle_details_back";
    private static final String BUNDLE_DETAILS_YES_BUTTON = "product_bundle_details_yes_button";
    private static final String BUNDLE_DETAILS_NO_BUTTON = "product_bundle_details_no_button";

    /**
     * Option and bundle pairs whose row impression was already sent; each is sent once.
     */
    private final Set<String> loggedOptionImpressions = new HashSet<>();

    /**
     * Filled by member injection, so every log method needs the logger injected first.
     */
    @Inject
    MobileTrackingLogger logger;

    public void logProductBundleOptionImpression(String dealOptionUuid, String bundleUuid, String bundleType) {
        // The key joins the two uuids with a bar: option "A" and bundle "B" give "A|B". Set.add
        // returns false for a key already held, so a second call for A and B sends nothing. The
        // same bundle under option "C" gives "C|B" and is sent.
        if (loggedOptionImpressions.add(dealOptionUuid + "|" + bundleUuid)) {
            logImpression(BUNDLE_OPTION_IMPRESSION, dealOptionUuid, bundleUuid, bundleType);
        }
    }

    /**
     * This logger keeps no checked state, so it sends whichever of check or uncheck is called, on
     * every call.
     */
    public void logProductBundleOptionCheck(String dealOptionUuid, String bundleUuid, String bundleType) {
        logClick(BUNDLE_OPTION_CHECK, dealOptionUuid, bundleUuid, bundleType);
    }

    public void logProductBundleOptionUnCheck(String dealOptionUuid, String bundleUuid, String bundleType) {
        logClick(BUNDLE_OPTION_UNCHECK, dealOptionUuid, bundleUuid, bundleType);
    }

    public void logProductBundleOptionDetailsClick(String dealOptionUuid, String bundleUuid, String bundleType) {
        logClick(BUNDLE_OPTION_DETAILS_CLICK, dealOptionUuid, bundleUuid, bundleType);
    }

    /**
     * Sent on every call, with no key set, unlike the row impression.
     */
    public void logProductBundleDetailsImpression(String dealOptionUuid, String bundleUuid, String bundleType) {
        logImpression(BUNDLE_DETAILS_IMPRESSION, dealOptionUuid, bundleUuid, bundleType);
    }

    public void logProductBundleDetailsBack(String dealOptionUuid, String bundleUuid, String bundleType) {
        logClick(BUNDLE_DETAILS_BACK, dealOptionUuid, bundleUuid, bundleType);
    }

    public void logProductBundleDetailsYesButton(String dealOptionUuid, String bundleUuid, String bundleType) {
        logClick(BUNDLE_DETAILS_YES_BUTTON, dealOptionUuid, bundleUuid, bundleType);
    }

    public void logProductBundleDetailsNoButton(String dealOptionUuid, String bundleUuid, String bundleType) {
        logClick(BUNDLE_DETAILS_NO_BUTTON, dealOptionUuid, bundleUuid, bundleType);
    }

    private void logClick(String clickType, String dealOptionUuid, String bundleUuid, String bundleType) {
        // Clicks pass NULL_NST_FIELD in the fourth slot where impressions pass an empty string;
        // the option uuid fills the third slot in both.
        logger.logClick("", clickType, dealOptionUuid, MobileTrackingLogger.NULL_NST_FIELD, new BundleExtraInfo(dealOptionUuid, bundleUuid, bundleType));
    }

    private void logImpression(String impressionType, String dealOptionUuid, String bundleUuid, String bundleType) {
        logger.logImpression("", impressionType, dealOptionUuid, "", new BundleExtraInfo(dealOptionUuid, bundleUuid, bundleType));
    }

    /**
     * Extra info of the bundle events.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    static class BundleExtraInfo extends JsonEncodedNSTField {

        /**
         * NON_EMPTY on the class drops null or empty values. A bundle type of "" writes no
         * bundle_type key, so the JSON can hold fewer than three keys.
         */
        @JsonProperty("option_uuid")
        public final String optionUuid;

        @JsonProperty("bundle_uuid")
        public final String bundleUuid;

        @JsonProperty("bundle_type")
        public final String bundleType;

        /**
         * Stores the values as given, with no null checks; a null uuid simply goes unwritten in
         * the JSON.
         */
        BundleExtraInfo(String optionUuid, String bundleUuid, String bundleType) {
            this.optionUuid = optionUuid;
            this.bundleUuid = bundleUuid;
            this.bundleType = bundleType;
        }
    }
}
