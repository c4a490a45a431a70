/*
 * Turns customer-review events on the deal details page into tracking calls. Each public method
 * builds the matching extra-info or metadata object and passes it, with a fixed event name, to one
 * of three injected loggers. Most events go through the general mobile tracking logger as
 * impressions or clicks. Expand and collapse events go through the expandable-view logger, and
 * merchant tips go through the merchant tip logger. The class keeps no state besides these
 * loggers, so its methods can be called in any order.
 */
package com.velronor.dealdetails.shared.customerreviews.logging;

import com.velronor.base_tracking.mobile.MerchantTipLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.nst.AllReviewsExtraInfo;
import com.velronor.customerreviews_shared.nst.AllReviewsMetadata;
import com.velronor.customerreviews_shared.nst.CustomerReviewsExtraInfo;
import com.velronor.customerreviews_shared.nst.CustomerReviewsMerchantReplyExtraInfo;
import com.velronor.details_shared.main.nst.ExpandableViewLogger;
import com.velronor.details_shared.nst.TipsExtraInfo;

import java.util.Locale;

import javax.inject.Inject;

public class CustomerReviewsLogger {

    /**
     * The three loggers are field-injected rather than passed to a constructor, so they stay null
     * until the injector fills this instance; a log call made before that throws a
     * NullPointerException.
     */
    @Inject
    MobileTrackingLogger logger;
    @Inject
    MerchantTipLogger merchantTipLogger;
    @Inject
    ExpandableViewLogger expandableViewLogger;
    private final static String DEAL_DETAILS_PAGE_ID = "DealDetails";
    private static final String CUSTOMER_REVIEWS = "customer_reviews";
    private final static String SEE_ALL_BUTTON_CLICK = "see_all_reviews_click";
    private final static String EXPAND_CUSTOMER_REVIEWS = "expand_customer_reviews";
    private final static String COLLAPSE_CUSTOMER_REVIEWS = "collapse_customer_reviews";
    private final static String NST_ALL_TIPS_SEE_ALL = "all_tips_see_all";
    private final static String DD_UGC_TIPS = "dd_ugc_tips";
    private final static String DD_TIPS_SEE_ALL = "dd_tips_see_all";
    /**
     * Keeps two decimal places for the rating, so 4.5f becomes "4.50" in a locale whose decimal
     * mark is a period.
     */
    private static final String NST_RATING_FORMAT = "%1$.2f";
    private static final String NST_GROUPON_SOURCE = "groupon";
    private final static String NST_VERIFIED_BANNER_VIEW = "verified_banner_view";
    private final static String NST_VIEW_MERCHANT_REPLY = "view_merchant_reply";
    private final static String NST_RATINGS_HISTOGRAM_EXPOSED = "ratings_histogram_exposed";

    /**
     * Logs that the "see all" button was shown, putting the page id, merchant and rating in the
     * extra info and the parent id in the third argument.
     */
    public void logViewAllReviewsButtonImpression(final String merchantUUID, final String parentId, final float dealMerchantRating) {
        AllReviewsExtraInfo extraInfo = new AllReviewsExtraInfo(DEAL_DETAILS_PAGE_ID, merchantUUID, dealMerchantRating);
        logger.logImpression("", NST_ALL_TIPS_SEE_ALL, parentId, "", extraInfo);
    }

    /**
     * This click is logged under a different event name from the impression above and is keyed by
     * the option deal. The parent id moves into the metadata object, and the extra info carries
     * the impression id instead of the merchant.
     */
    public void logViewAllReviewsButtonClick(final float dealMerchantRating, final String parentId, final String optionDealUUID, String impressionId) {
        AllReviewsMetadata reviewMetaData = new AllReviewsMetadata(parentId);
        AllReviewsExtraInfo extraInfo = new AllReviewsExtraInfo(DEAL_DETAILS_PAGE_ID, dealMerchantRating, impressionId);
        logger.logClick("", DD_TIPS_SEE_ALL, optionDealUUID, reviewMetaData, extraInfo);
    }

    /**
     * Passes the logger's NULL_NST_FIELD constant in the metadata slot, because this click sends
     * nothing but the page id.
     */
    public void logSeeAllReviewsButtonClick(final String stableId) {
        AllReviewsExtraInfo extraInfo = new AllReviewsExtraInfo(DEAL_DETAILS_PAGE_ID);
        logger.logClick("", SEE_ALL_BUTTON_CLICK,
                stableId, MobileTrackingLogger.NULL_NST_FIELD, extraInfo);
    }

    public void logExpandableViewImpression(String option, String optionDealUUID, String impressionId) {
        expandableViewLogger.logImpression(CUSTOMER_REVIEWS, optionDealUUID, option, impressionId);
    }

    /**
     * Both directions go through logImpression on the expandable-view logger. isExpanded only
     * picks the event name: true gives expand_customer_reviews and false gives
     * collapse_customer_reviews.
     */
    public void logExpandableViewClick(boolean isExpanded, String option, String optionDealUUID, String impressionId) {
        expandableViewLogger.logImpression(isExpanded ? EXPAND_CUSTOMER_REVIEWS : COLLAPSE_CUSTOMER_REVIEWS, optionDealUUID, option, impressionId);
    }

    /**
     * The verified banner and histogram impressions have the same shape and differ only in event
     * name. The parent id goes into the extra info and the option deal id goes into the third
     * argument.
     */
    public void logVerifiedBannerImpression(String parentId, String optionDealId) {
        CustomerReviewsExtraInfo extraInfo = new CustomerReviewsExtraInfo(parentId);
        logger.logImpression("", NST_VERIFIED_BANNER_VIEW, optionDealId, "", extraInfo);
    }

    public void logHistogramImpression(String parentId, String optionDealId) {
        CustomerReviewsExtraInfo extraInfo = new CustomerReviewsExtraInfo(parentId);
        logger.logImpression("", NST_RATINGS_HISTOGRAM_EXPOSED, optionDealId, "", extraInfo);
    }

    /**
     * The rating is sent as a string formatted with the default locale, not as a float, and the
     * source is always the fixed source constant.
     */
    public void logUGCTipsImpression(String parentId, float dealMerchantRating, String impressionId) {
        TipsExtraInfo tipsExtraInfo = new TipsExtraInfo(NST_GROUPON_SOURCE, String.format(Locale.getDefault(), NST_RATING_FORMAT, dealMerchantRating), impressionId);
        logger.logImpression("", DD_UGC_TIPS, parentId, "", tipsExtraInfo);
    }

    /**
     * The second field of the extra info is always an empty string, and position is passed through
     * unchanged, unlike the index in the merchant tip method below.
     */
    public void logMerchantReplyImpression(String merchantUUID, String parentId, float dealMerchantRating, String reviewId, int position) {
        CustomerReviewsMerchantReplyExtraInfo extraInfo = new CustomerReviewsMerchantReplyExtraInfo(
                merchantUUID, "", dealMerchantRating, reviewId, position);
        logger.logImpression("", NST_VIEW_MERCHANT_REPLY, parentId, "", extraInfo);
    }

    /**
     * The index is shifted up by one before logging, so impressionId 0 is sent as 1 and 4 as 5;
     * the page id is always DealDetails.
     */
    public void logMerchantTipImpression(String merchantId, String contextId, String tipId, int impressionId) {
        merchantTipLogger.logImpression(merchantId, DEAL_DETAILS_PAGE_ID, contextId, tipId, impressionId+1);
    }
}
