/*
 * Decides whether a deal gets a TripAdvisor reviews row and, if so, assembles its data. The
 * controller sets the deal through deal(). Then build() checks that the deal is local and has a
 * merchant recommendation with TripAdvisor content. It takes at most three merchant tips, converts
 * them to reviews, copies the rating, count and distribution from the recommendation, logs an
 * impression, and returns the item paired with a callback. That callback logs expand and collapse
 * clicks on each review. reset() clears the deal between uses.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import android.app.Activity;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Recommendation;
import com.velronor.db.models.Tip;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReview;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReviewCallback;
import com.velronor.details_shared.local.tripadvisorreviews.misc.TripAdvisorReviewConverter;
import com.velronor.details_shared.nst.TipsExtraInfo;
import com.velronor.details_shared.nst.TipsTextClickExtraInfo;
import com.velronor.groupon.R;
import com.velronor.util.DealUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;

public class TripAdvisorDealReviewsItemBuilder extends RecyclerViewItemBuilder<TripAdvisorDealReviews, TripAdvisorReviewCallback> {

    /**
     * Cap on shown reviews: tips past the first three of the merchant's list are dropped.
     */
    private static final int MAX_NUMBER_OF_REVIEWS = 3;
    private static final String NST_TRIPADVISOR_SOURCE = "tripadvisor";
    /**
     * Used with Locale.US so the logged rating always has a dot and two decimals, e.g. 4.5 gives
     * "4.50".
     */
    private static final String NST_RATING_FORMAT = "%1$.2f";
    private static final String RATING_COUNT_FORMAT = "(%1$s)";
    private static final String DD_UGC_TIPS = "dd_ugc_tips";

    @Inject
    DealUtil dealUtil;
    @Inject
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;
    @Inject
    Lazy<TripAdvisorReviewConverter> tripAdvisorReviewConverter;
    @Inject
    Lazy<MobileTrackingLogger> logger;
    @Inject
    Activity activity;

    /**
     * Set by deal() and cleared by reset(); build() reads deal.remoteId and deal.merchant, so
     * deal() must be called before build().
     */
    private Deal deal;

    @Override
    public RecyclerViewItem<TripAdvisorDealReviews, TripAdvisorReviewCallback> build() {
        // Returning null means no row for this deal; a non-local deal never shows reviews.
        if (!dealUtil.isLocalDeal(deal)) {
            return null;
        }

        Recommendation recommendation = merchantRecommendationsUtil.get().extractMerchantRecommendation(deal);
        // Both a recommendation and TripAdvisor content are required, because the rating, count
        // and distribution all come from the recommendation.
        if (recommendation == null || !merchantRecommendationsUtil.get().hasTripAdvisorUGC(deal)) {
            return null;
        }

        List<Tip> tripAdvisorTips = getTripAdvisorTips();

        TripAdvisorDealReviews tripAdvisorDealReviews = new TripAdvisorDealReviews();
        tripAdvisorDealReviews.reviews = tripAdvisorReviewConverter.get().convertToTripAdvisorReviews(tripAdvisorTips);
        // The number passed to the string resource is the size of the converted list, not the
        // merchant's total tips; an empty list passes 0.
        tripAdvisorDealReviews.mostRecent = activity.getApplicationContext()
                .getString(R.string.x_most_recent, tripAdvisorDealReviews.reviews.size());
        // totalMessage is wrapped as-is, e.g. "120" gives "(120)"; this uses the default locale,
        // unlike the logged rating.
        tripAdvisorDealReviews.ratingCount = String.format(RATING_COUNT_FORMAT, recommendation.totalMessage);
        tripAdvisorDealReviews.rating = recommendation.rating;
        tripAdvisorDealReviews.ratingDistributionItems = tripAdvisorReviewConverter.get()
                .createTripAdvisorRatingDistributionItems(recommendation.ratingDistribution);

        // Tracking extras carry the source tag, the two-decimal rating and the raw totalMessage.
        TipsExtraInfo extraInfo = new TipsExtraInfo(
                NST_TRIPADVISOR_SOURCE,
                String.format(Locale.US, NST_RATING_FORMAT, recommendation.rating),
                recommendation.totalMessage);

        // Logged on every build that returns an item, so each rebuild logs another impression.
        logger.get().logImpression("", DD_UGC_TIPS, deal.remoteId, "", extraInfo);
        // The callback captures remoteId now, so its clicks stay tied to this deal even after
        // reset() clears the field.
        return new RecyclerViewItem<>(tripAdvisorDealReviews, new TripAdvisorReviewCallbackImpl(deal.remoteId));
    }

    @Override
    public void reset() {
        deal = null;
    }

    /**
     * Returns this so the setter can be chained.
     */
    public TripAdvisorDealReviewsItemBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    private Collection<Tip> getDealTips(Deal deal) {
        // A deal without a merchant yields an empty collection, so build() produces an empty
        // review list and the view hides that section.
        return deal.merchant == null ? Collections.emptyList() : deal.merchant.tips;
    }

    private List<Tip> getTripAdvisorTips() {
        // Copied into an ArrayList so subList can be taken from any Collection; the returned list
        // is backed by this copy, not by the merchant's tips.
        List<Tip> tips = new ArrayList<>(getDealTips(deal));
        // Clamps the count to the cap: 2 tips give 2, 7 tips give 3, and none give 0, for which
        // subList(0, 0) is empty.
        int numberOfItems = (tips.size() <= MAX_NUMBER_OF_REVIEWS) ? tips.size() : MAX_NUMBER_OF_REVIEWS;
        return tips.subList(0, numberOfItems);
    }

    /**
     * Inner class so it can reach the builder's lazily injected logger; build() creates one per
     * item.
     */
    public class TripAdvisorReviewCallbackImpl implements TripAdvisorReviewCallback {

        private static final String DEAL_DETAILS_PAGE_ID = "DealDetails";
        private static final String CLICK_TYPE = "ratings";
        private static final String COLLAPSED = "collapsed";
        private static final String EXPANDED = "expanded";
        private static final String NST_TRIPADVISOR_SOURCE = "tripadvisor";
        private final String dealId;

        public TripAdvisorReviewCallbackImpl(String dealId) {
            this.dealId = dealId;
        }

        @Override
        public void onReviewExpanded(TripAdvisorReview review) {
            // Expanded and collapsed clicks differ only in the state string; the review's rating
            // is sent as text.
            TipsTextClickExtraInfo nstExtraInfo = new TipsTextClickExtraInfo(
                    DEAL_DETAILS_PAGE_ID,
                    NST_TRIPADVISOR_SOURCE,
                    String.valueOf(review.rating),
                    EXPANDED);
            logger.get().logClick("", CLICK_TYPE, dealId, MobileTrackingLogger.NULL_NST_FIELD, nstExtraInfo);
        }

        @Override
        public void onReviewCollapsed(TripAdvisorReview review) {
            TipsTextClickExtraInfo nstExtraInfo = new TipsTextClickExtraInfo(
                    DEAL_DETAILS_PAGE_ID,
                    NST_TRIPADVISOR_SOURCE,
                    String.valueOf(review.rating),
                    COLLAPSED);
            logger.get().logClick("", CLICK_TYPE, dealId, MobileTrackingLogger.NULL_NST_FIELD, nstExtraInfo);
        }
    }
}
