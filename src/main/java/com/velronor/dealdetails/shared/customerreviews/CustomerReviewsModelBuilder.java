/*
 * Collects the deal-details state for the customer reviews section through chained setters and
 * turns it into a CustomerReviewsViewModel in buildCustomerReviewsViewModel. The build reads the
 * deal, asks the injected helpers for the rating, distribution, aspects and compliance text, and
 * copies the caller's flags, filters and tracking ids across unchanged. It returns null when the
 * section should not appear, so callers must check the result. Setter values stay in the fields
 * after a build, so a reused builder carries them into the next view model unless they are set
 * again.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.allreviews.main.models.MerchantTip;
import com.velronor.base.abtesthelpers.dealdetails.shared.UGCCompetitiveParityAbTestHelper;
import com.velronor.base.util.SortMethod;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Recommendation;
import com.velronor.db.models.Tip;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.shared.ugccompliance.UGCComplianceUtil;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.groupon_api.DealUtil_API;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class CustomerReviewsModelBuilder {

    /**
     * Most helpers are held as Lazy and resolved on their first get() call inside the build, while
     * dealUtil and the A/B test helper are resolved at injection time.
     */
    @Inject
    Lazy<MerchantRecommendationsUtil> merchantRecommendationsUtil;
    @Inject
    Lazy<StringProvider> stringProvider;
    @Inject
    DealUtil_API dealUtil;
    @Inject
    Lazy<DealTypeHelper> dealTypeHelper;
    @Inject
    Lazy<UGCComplianceUtil> ugcComplianceUtil;
    @Inject
    UGCCompetitiveParityAbTestHelper ugcCompetitiveParityAbTestHelper;
    @Inject
    Lazy<RatingsAndReviewsUtil> ratingsAndReviewsUtil;

    /**
     * These fields are set only through the chained setters and have no defaults beyond Java's
     * null or false, so an unset channel or pageViewId reaches the view model as null.
     */
    private Deal deal;
    private String channel;
    private String pageViewId;
    private String optionUuid;
    private List<MerchantTip> merchantReviews;
    private String currentSelectedAspect;
    private boolean isAllReviewsButtonEnabled;
    private SortMethod currentSortMethod;
    private String currentStarRating;
    private boolean isCustomerReviewsSectionExpanded;
    private boolean isUGCCompetitiveParityEligible;
    private boolean isUGCCompetitiveParityExperienceEnabled;
    private boolean isUGCHistogramVariantEnabled;

    public CustomerReviewsModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public CustomerReviewsModelBuilder channel(String channel) {
        this.channel = channel;
        return this;
    }

    public CustomerReviewsModelBuilder pageViewId(String pageViewId) {
        this.pageViewId = pageViewId;
        return this;
    }

    public CustomerReviewsModelBuilder dealOptionUuid(String optionUuid) {
        this.optionUuid = optionUuid;
        return this;
    }

    public CustomerReviewsModelBuilder merchantReviews(List<MerchantTip> reviews) {
        this.merchantReviews = reviews;
        return this;
    }

    public CustomerReviewsModelBuilder currentSelectedAspect(String currentSelectedAspect) {
        this.currentSelectedAspect = currentSelectedAspect;
        return this;
    }

    public CustomerReviewsModelBuilder setIsCustomerReviewsSectionExpanded(boolean isCustomerReviewsSectionExpanded) {
        this.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
        return this;
    }

    public CustomerReviewsModelBuilder currentSortMethod(SortMethod currentSortMethod) {
        this.currentSortMethod = currentSortMethod;
        return this;
    }

    public CustomerReviewsModelBuilder currentStarRating(String currentStarRating) {
        this.currentStarRating = currentStarRating;
        return this;
    }

    /**
     * Stores isUGCCompetitiveParityEligible, which is copied to the view model and also gates
     * isHistogramEnabled in the build.
     */
    public CustomerReviewsModelBuilder isUUGCCompetitiveParityEligible(boolean isUGCCompetitiveParityEligible) {
        this.isUGCCompetitiveParityEligible = isUGCCompetitiveParityEligible;
        return this;
    }

    public CustomerReviewsModelBuilder isUGCCompetitiveParityExperienceEnabled(boolean isUGCCompetitiveParityExperienceEnabled) {
        this.isUGCCompetitiveParityExperienceEnabled = isUGCCompetitiveParityExperienceEnabled;
        return this;
    }

    public CustomerReviewsModelBuilder isUGCHistogramVariantEnabled(boolean isUGCHistogramVariantEnabled) {
        this.isUGCHistogramVariantEnabled = isUGCHistogramVariantEnabled;
        return this;
    }

    public CustomerReviewsModelBuilder isAllReviewsButtonEnabled(boolean isAllReviewsButtonEnabled) {
        this.isAllReviewsButtonEnabled = isAllReviewsButtonEnabled;
        return this;
    }

    /**
     * Runs three gates in order before building: reviews available for the deal, at least one
     * merchant tip, and not a local deal for which hasTripAdvisorUGC is true; failing any gate
     * returns null. The deal is read directly once the first gate passes, so it has to be set
     * before calling.
     */
    public CustomerReviewsViewModel buildCustomerReviewsViewModel() {
        // If reviews are not available for this deal, don't show the Reviews section.
        if (!dealUtil.isReviewsAvailableDeal(deal)) {
            return null;
        }

        // If a merchant does not have reviews on this deal, don't show the Reviews section.
        Collection<Tip> reviews = deal.merchant == null ? Collections.<Tip>emptyList() : deal.merchant.tips;
        if (reviews.isEmpty()) {
            return null;
        }

        // If a local deal has trip advisor content, don't show the Reviews section.
        if (dealUtil.isLocalDeal(deal) && merchantRecommendationsUtil.get().hasTripAdvisorUGC(deal)) {
            return null;
        }

        // The recommendation may be null: ratingCount below falls back to an empty string in that
        // case, and the generate calls receive the null as is.
        final Recommendation recommendation = merchantRecommendationsUtil.get().extractMerchantRecommendation(deal);
        CustomerReviewsViewModel viewModel = new CustomerReviewsViewModel();

        viewModel.dealType = dealTypeHelper.get().getDealType(deal);
        viewModel.isReviewerDetailEnabled = true;
        // Combines the A/B test helper's result with the eligibility flag; the separately stored
        // isUGCHistogramVariantEnabled field plays no part here.
        viewModel.isHistogramEnabled = ugcCompetitiveParityAbTestHelper.isUGCHistogramVariantEnabled() && isUGCCompetitiveParityEligible;
        viewModel.merchantRecommendationLabel = merchantRecommendationsUtil.get().generateMerchantRecommendationLabel(recommendation);
        viewModel.ratingDistribution = merchantRecommendationsUtil.get().generateRatingDistribution(recommendation);
        // The displayed tips come from the merchantReviews setter, while deal.merchant.tips is
        // used only for the gate above and for the count fallback.
        viewModel.merchantTips = merchantReviews;
        viewModel.aspects = merchantRecommendationsUtil.get().extractAspectNames(deal);
        viewModel.rating = merchantRecommendationsUtil.get().generateRating(recommendation);
        viewModel.ratingCount = recommendation != null ? recommendation.totalMessage : "";
        viewModel.reviewCount = merchantRecommendationsUtil.get().extractFormattedReviewCount(deal);
        // When the helper gives no formatted count, the tip count is formatted with the default
        // locale's integer format, e.g. 1234 tips become "1,234" under a US English locale.
        if (Strings.isEmpty(viewModel.reviewCount)) {
            viewModel.reviewCount = NumberFormat.getIntegerInstance().format(reviews.size());
        }
        viewModel.isAllReviewsButtonEnabled = isAllReviewsButtonEnabled;
        viewModel.dealId = deal.remoteId;
        viewModel.dealUuid = deal.uuid;
        viewModel.dealTitle = deal.title;
        viewModel.dealOptionUuid = optionUuid;
        viewModel.merchantUuid = merchantRecommendationsUtil.get().extractMerchantUuid(deal);
        viewModel.channelId = channel;
        viewModel.pageViewId = pageViewId;
        viewModel.merchantName = deal.derivedMerchantName;

        // Display goods deals UGC if feature is enabled.
        boolean showGoodsUGC = ratingsAndReviewsUtil.get().shouldDisplayGoodsUGCRatings() && dealUtil.isGoodsShoppingDeal(deal);
        // Local is checked first, so a local deal gets the local message even if it would also
        // qualify for goods UGC. A goods shopping deal gets the goods text only when goods UGC
        // ratings are on, and otherwise falls to the generic message. Both non-local strings take
        // a brand resource as their format argument.
        if (dealUtil.isLocalDeal(deal)) {
            viewModel.histogramMessage = stringProvider.get().getString(R.string.local_verified_reviews_explanation);
        } else if (showGoodsUGC) {
            viewModel.histogramMessage = stringProvider.get().getString(
                    R.string.goods_verified_reviews_explanation,
                    stringProvider.get().getString(R.string.brand_display_name));
        } else {
            viewModel.histogramMessage = stringProvider.get().getString(
                    R.string.verified_reviews_explanation,
                    stringProvider.get().getString(R.string.brand_voucher));
        }
        viewModel.showLearnMoreLink = ugcComplianceUtil.get().shouldShowFranceUGCComplianceRules();
        // The qualifier title depends on whether any aspect names were found for the deal.
        viewModel.qualifierTitle = ugcComplianceUtil.get().getUGCQualifierTitle(deal, !viewModel.aspects.isEmpty());
        viewModel.currentSelectedAspect = currentSelectedAspect;
        viewModel.currentSortMethod = currentSortMethod;
        viewModel.currentStarRating = currentStarRating;
        viewModel.isCustomerReviewsSectionExpanded = isCustomerReviewsSectionExpanded;
        viewModel.isUGCCompetitiveParityEligible = isUGCCompetitiveParityEligible;
        viewModel.isUGCCompetitiveParityExperienceEnabled = isUGCCompetitiveParityExperienceEnabled;
        viewModel.isUGCHistogramVariantEnabled = isUGCHistogramVariantEnabled;

        return viewModel;
    }

}
