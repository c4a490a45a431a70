/*
 * Sends deal header tracking events through MobileTrackingLogger. Impressions use the event name
 * as the impression type and carry no extra field. Clicks on merchant ratings and on header images
 * attach a JSON object built from one of the two nested classes.
 * MobileTrackingLogger.NULL_NST_FIELD is passed wherever a call sends no extra field.
 */
package com.velronor.details_shared.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;

/**
 * Logs the impressions and clicks of the header of a deal page: its ratings, its top rated medal
 * and its images.
 */
public class DealDetailsHeaderLogger {

    /**
     * Passed in every argument slot that these events leave empty.
     */
    private static final String NULL_STRING = "";
    /**
     * The specifier of the getaways ratings impression; the other events use a deal id, a deal
     * uuid or a channel instead.
     */
    private static final String DEAL_DETAILS_HEADER = "deal_details_header";
    private static final String GETAWAYS_UGC_IMPRESSION = "getaways_ugc_ratings";
    private static final String MERCHANT_RATINGS_CLICK = "merchant_ratings_click";
    private static final String TOP_RATED_DEAL_IMPRESSION = "top_rated_deal";
    private static final String TOP_RATED_MERCHANT_IMPRESSION = "top_rated_merchant";
    private static final String HEADER_IMAGE_CLICK = "header_image_click";
    private static final String HEADER_IMAGE_CAROUSEL_CLICK = "header_image_carousel_click";

    @Inject
    MobileTrackingLogger logger;

    public void logGetawaysUGCImpression() {
        logger.logImpression(NULL_STRING, GETAWAYS_UGC_IMPRESSION, DEAL_DETAILS_HEADER, NULL_STRING, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * @param ratingsText the text shown with the rating, e.g. "120 ratings"
     */
    public void logMerchantRatingsClick(String dealId, float rating, String ratingsText) {
        // The deal id is the click's specifier, and the rating is sent as text; for example, 4.5f
        // becomes "4.5".
        logger.logClick(NULL_STRING, MERCHANT_RATINGS_CLICK, dealId, MobileTrackingLogger.NULL_NST_FIELD,
                new MerchantRatingsExtraInfo(String.valueOf(rating), ratingsText));
    }

    public void logTopRatedDealImpression(String dealUuid) {
        logger.logImpression(NULL_STRING, TOP_RATED_DEAL_IMPRESSION, dealUuid, NULL_STRING, MobileTrackingLogger.NULL_NST_FIELD);
    }

    public void logTopRatedMerchantImpression(String dealUuid) {
        logger.logImpression(NULL_STRING, TOP_RATED_MERCHANT_IMPRESSION, dealUuid, NULL_STRING, MobileTrackingLogger.NULL_NST_FIELD);
    }

    /**
     * A tap on a header image that opens the image carousel.
     */
    public void logHeaderImageClick(String dealId, String channel, boolean isCustomerImage, boolean isLoggedIn, float rating) {
        // Here the channel, not the deal, is the specifier; the deal id travels in the extra info
        // together with the image kind, sign-in state and rating.
        logger.logClick(NULL_STRING, HEADER_IMAGE_CLICK, channel, MobileTrackingLogger.NULL_NST_FIELD,
                new HeaderImageExtraInfo(dealId, isCustomerImage, isLoggedIn, rating));
    }

    /**
     * A tap on a header image that opens the photo gallery.
     */
    public void logHeaderImageCarouselClick(String dealId, String channel, boolean isCustomerImage, boolean isLoggedIn, float rating) {
        // Same payload as logHeaderImageClick; only the event name differs, and that is what tells
        // the two taps apart.
        logger.logClick(NULL_STRING, HEADER_IMAGE_CAROUSEL_CLICK, channel, MobileTrackingLogger.NULL_NST_FIELD,
                new HeaderImageExtraInfo(dealId, isCustomerImage, isLoggedIn, rating));
    }

    /**
     * NON_EMPTY drops a field that is null or an empty string, so a click with no ratings text
     * sends only the rating.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    static class MerchantRatingsExtraInfo extends JsonEncodedNSTField {

        @JsonProperty("rating")
        public final String rating;

        @JsonProperty("ratings_text")
        public final String ratingsText;

        MerchantRatingsExtraInfo(String rating, String ratingsText) {
            this.rating = rating;
            this.ratingsText = ratingsText;
        }
    }

    /**
     * NON_NULL only drops a null deal id; the boolean and float fields are primitives and are
     * always written, even as false or 0.0.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    static class HeaderImageExtraInfo extends JsonEncodedNSTField {

        @JsonProperty("deal_id")
        public final String dealId;

        @JsonProperty("is_customer_image")
        public final boolean isCustomerImage;

        @JsonProperty("is_logged_in")
        public final boolean isLoggedIn;

        /**
         * Written as a JSON number, unlike MerchantRatingsExtraInfo, which sends its rating as a
         * string.
         */
        @JsonProperty("rating")
        public final float rating;

        HeaderImageExtraInfo(String dealId, boolean isCustomerImage, boolean isLoggedIn, float rating) {
            this.dealId = dealId;
            this.isCustomerImage = isCustomerImage;
            this.isLoggedIn = isLoggedIn;
            this.rating = rating;
        }
    }
}
