/*
 * Builds the customer reviews row of a deal's details page. Callers set the deal and tracking
 * values through the fluent setters. build then checks whether the deal may show tips, fills a
 * CustomerReviews from the deal and its merchant recommendation using lazily resolved helpers, and
 * logs an impression. It wraps the result with callbacks that carry the same reviews object. reset
 * clears the per-deal values but leaves the activity, the loggers and the helpers in place.
 */
package com.velronor.groupondetails.features.tips;

import android.app.Activity;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base.nst.JsonEncodedNSTField;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.MerchantTipsConverter;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Recommendation;
import com.velronor.db.models.Tip;
import com.velronor.details_shared.main.nst.ExpandableViewLogger;
import com.velronor.details_shared.nst.TipsExtraInfo;
import com.velronor.groupon.R;
import com.velronor.groupondetails.controller.ExpandableEventDelegate;
import com.velronor.groupondetails.features.tips.callback.CustomerReviewsCallbacks;
import com.velronor.groupondetails.features.tips.callback.DealDetailsCustomerReviewsCallbacks;
import com.velronor.util.DealUtil;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.Locale;

import toothpick.Lazy;

public class CustomerReviewsItemBuilder extends RecyclerViewItemBuilder<CustomerReviews, CustomerReviewsCallbacks> {

    /**
     * Formats with two decimals in the default locale: a rating of 4.567 is logged as "4.57", or
     * as "4,57" where the comma is the decimal mark.
     */
    private static final String NST_RATING_FORMAT = "%1$.2f";
    private static final String NST_GROUPON_SOURCE = "groupon";
    private static final String DD_UGC_TIPS = "dd_ugc_tips";
    /**
     * The all-reviews button appears only when the recommendation total is greater than this
     * value, so a total of 4 enables it and 3 does not.
     */
    private static final int MAX_NUMBER_OF_DISPLAYED_REVIEWS = 3;

    protected Deal deal;
    private String dealOptionUuid;
    protected String channel;
    private String pageViewId;

    protected Activity activity;
    protected MobileTrackingLogger logger;
    protected ExpandableViewLogger expandableViewLogger;

    /**
     * These are toothpick Lazy wrappers; each get() returns the same instance, created on first
     * use.
     */
    Lazy<DealUtil> dealUtil;
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;
    Lazy<RatingsAndReviewsUtil> ratingsAndReviewsUtil;
    Lazy<StringProvider> stringProvider;
    Lazy<MerchantTipsConverter> merchantTipsConverter;
    protected ExpandableEventDelegate expandableEventDelegate;

    public CustomerReviewsItemBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CustomerReviewsItemBuilder dealOptionUuid(String dealOptionUuid) {
        this.dealOptionUuid = dealOptionUuid;
        return this;
    }

    public CustomerReviewsItemBuilder channel(String channel) {
        this.channel = channel;
        return this;
    }

    public CustomerReviewsItemBuilder setPageViewId(String pageViewId) {
        this.pageViewId = pageViewId;
        return this;
    }

    public CustomerReviewsItemBuilder setExpandableEventDelegate(ExpandableEventDelegate expandableEventDelegate) {
        this.expandableEventDelegate = expandableEventDelegate;
        return this;
    }

    @Override
    public RecyclerViewItem<CustomerReviews, CustomerReviewsCallbacks> build() {
        // Three early exits return null and so produce no row: deals where reviews aren't
        // available, deals without tips, and local deals that have TripAdvisor content. deal must
        // be set first, as every step dereferences it.
        if (!dealUtil.get().isReviewsAvailableDeal(deal)) {
            return null;
        }
        Collection<Tip> tips = merchantRecommendationsUtil.get().getDealTips(deal);

        if (tips.isEmpty()) {
            return null;
        }

        if (dealUtil.get().isLocalDeal(deal) && merchantRecommendationsUtil.get().hasTripAdvisorUGC(deal)) {
            return null;
        }

        Recommendation recommendation = merchantRecommendationsUtil.get().extractMerchantRecommendation(deal);

        CustomerReviews reviews = new CustomerReviews();
        reviews.merchantRecommendationLabel = merchantRecommendationsUtil.get().generateMerchantRecommendationLabel(recommendation);
        // Without a recommendation, the rating count falls back to an empty string and the
        // all-reviews button below stays off.
        reviews.ratingCount = recommendation != null ? recommendation.totalMessage : "";
        reviews.ratingDistribution = null;
        reviews.merchantTips = merchantTipsConverter.get().convertFrom(tips);
        reviews.rating = merchantRecommendationsUtil.get().generateRating(recommendation);
        reviews.reviewCount = merchantRecommendationsUtil.get().extractFormattedReviewCount(deal);

        // When no formatted review count is available, the tip count is used, grouped by the
        // default locale, so 1234 tips give "1,234" in US English.
        if (Strings.isEmpty(reviews.reviewCount)) {
            reviews.reviewCount = NumberFormat.getIntegerInstance().format(tips.size());
        }

        reviews.dealId = deal.remoteId;
        reviews.dealUuid = deal.uuid;
        reviews.dealTitle = deal.title;
        reviews.dealOptionUuid = dealOptionUuid;
        reviews.merchantUuid = merchantRecommendationsUtil.get().extractMerchantUuid(deal);
        reviews.channelId = channel;
        reviews.pageViewId = pageViewId;
        reviews.merchantName = deal.derivedMerchantName;
        reviews.isReviewerDetailEnabled = true;
        reviews.isAllReviewsButtonEnabled = recommendation != null && recommendation.total > MAX_NUMBER_OF_DISPLAYED_REVIEWS;
        reviews.isLocalDeal = dealUtil.get().isLocalDeal(deal);
        reviews.isGoodsUGC = ratingsAndReviewsUtil.get().shouldDisplayGoodsUGCRatings() && dealUtil.get().isGoodsShoppingDeal(deal);

        // Local deals take precedence over goods UGC; the goods message and the default message
        // each get a brand string substituted into their text.
        if (reviews.isLocalDeal) {
            reviews.histogramMessage = stringProvider.get().getString(R.string.local_verified_reviews_explanation);
        } else if (reviews.isGoodsUGC) {
            reviews.histogramMessage = stringProvider.get().getString(R.string.goods_verified_reviews_explanation, stringProvider.get().getString(R.string.brand_display_name));
        } else {
            reviews.histogramMessage = stringProvider.get().getString(R.string.verified_reviews_explanation, stringProvider.get().getString(R.string.brand_voucher));
        }

        // An impression is logged on each successful build, so building again for the same deal
        // logs again.
        logImpression(new TipsExtraInfo(NST_GROUPON_SOURCE,
                String.format(Locale.getDefault(), NST_RATING_FORMAT, reviews.rating), reviews.ratingCount));

        return new RecyclerViewItem<>(reviews, new DealDetailsCustomerReviewsCallbacks(expandableViewLogger, logger, activity, expandableEventDelegate, reviews));
    }

    /**
     * deal.remoteId identifies the deal in the impression, so deal must still be set when this
     * runs.
     */
    protected void logImpression(JsonEncodedNSTField nstField) {
        logger.logImpression("", DD_UGC_TIPS, deal.remoteId, "", nstField);
    }

    @Override
    public void reset() {
        deal = null;
        dealOptionUuid = null;
        channel = null;
        expandableEventDelegate = null;
        pageViewId = null;
    }

}
