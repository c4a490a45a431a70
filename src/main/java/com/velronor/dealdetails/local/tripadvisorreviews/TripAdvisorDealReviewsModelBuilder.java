/*
 * Builds the view model for the TripAdvisor reviews card from the deal set through deal(), which
 * must be called before build(). build returns null when the deal has no merchant recommendation
 * or no TripAdvisor content. Otherwise it fills the rating summary, the rating distribution and up
 * to three reviews taken from the merchant's tips. It also logs an impression whenever the
 * impression manager reports that none has been logged yet.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import com.velronor.base.util.StringProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Recommendation;
import com.velronor.db.models.Tip;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.local.tripadvisorreviews.misc.TripAdvisorReviewConverter;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.details_shared.nst.TipsExtraInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Build the model that will be used by the adapter delegate {@link TripAdvisorDealReviewsAdapterViewTypeDelegate} to render UI.
 */
public class TripAdvisorDealReviewsModelBuilder {

    private static final String EMPTY_STRING = "";
    private static final String DD_UGC_TIPS = "dd_ugc_tips";
    /**
     * Wraps the recommendation's total message in parentheses; for example, "120" becomes "(120)".
     */
    private static final String RATING_COUNT_FORMAT = "(%1$s)";
    /**
     * Locale.US fixes the decimal point as "."; for example, a rating of 4.5 is logged as "4.50".
     */
    private static final String NST_RATING_FORMAT = "%1$.2f";
    private static final int MAX_NUMBER_OF_REVIEWS = 3;
    private static final String NST_TRIPADVISOR_SOURCE = "tripadvisor";

    private Deal deal;

    @Inject StringProvider stringProvider;
    @Inject Lazy<MobileTrackingLogger> logger;
    @Inject Lazy<TripAdvisorReviewConverter> tripAdvisorReviewConverter;
    @Inject Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;

    @Inject NewDealDetailsImpressionManager impressionManager;

    public TripAdvisorDealReviewsModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    /**
     * A null result means the card has nothing to show for this deal.
     */
    public  TripAdvisorDealReviewsViewModel build() {
        Recommendation merchantRecommendation = merchantRecommendationsUtil.get().extractMerchantRecommendation(deal);

        if (merchantRecommendation == null || !merchantRecommendationsUtil.get().hasTripAdvisorUGC(deal)) {
            return null;
        }

        String source = EMPTY_STRING;
        List<Tip> tripAdvisorTips = getTripAdvisorTips();
        String module = DD_UGC_TIPS;
        String position = EMPTY_STRING;

        TripAdvisorDealReviewsViewModel viewModel = new TripAdvisorDealReviewsViewModel();
        viewModel.remoteId = deal.remoteId;
        viewModel.reviews = tripAdvisorReviewConverter.get().convertToTripAdvisorReviews(tripAdvisorTips);
        // Counts the reviews after the cap, so the label's number is always between 0 and 3.
        viewModel.mostRecent = stringProvider.getString(R.string.x_most_recent, viewModel.reviews.size());
        viewModel.ratingCount = String.format(RATING_COUNT_FORMAT, merchantRecommendation.totalMessage);
        viewModel.rating = merchantRecommendation.rating;
        viewModel.ratingDistributionItems = tripAdvisorReviewConverter.get().createTripAdvisorRatingDistributionItems(merchantRecommendation.ratingDistribution);

        // This method only reads the flag and never sets it, so every build runs while it is false
        // and each logs an impression.
        if (!impressionManager.isImpressionLogged()) {
            String formattedRating = String.format(Locale.US, NST_RATING_FORMAT, merchantRecommendation.rating);
            String tripAdvisorRatingCount = merchantRecommendation.totalMessage;

            final TipsExtraInfo mobileTrackingExtraInfo = new TipsExtraInfo(NST_TRIPADVISOR_SOURCE, formattedRating, tripAdvisorRatingCount);
            logger.get().logImpression(source,
                    module,
                    deal.remoteId,
                    position,
                    mobileTrackingExtraInfo);
        }

        return viewModel;
    }

    private List<Tip> getTripAdvisorTips() {
        // Copies the tips into a list so subList can be taken from any Collection. For example,
        // five tips yield the first three, and two tips yield both.
        List<Tip> tips = new ArrayList<>(getDealTips(deal));
        return tips.subList(0, Math.min(MAX_NUMBER_OF_REVIEWS, tips.size()));
    }

    private Collection<Tip> getDealTips(Deal deal) {
        // A deal without a merchant yields no tips, so reviews is empty and the card hides its
        // review list.
        return deal.merchant == null ? Collections.emptyList() : deal.merchant.tips;
    }
}
