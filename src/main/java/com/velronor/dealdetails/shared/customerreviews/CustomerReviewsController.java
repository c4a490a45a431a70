/*
 * Builds the customer reviews section of the deal details list as at most one view item, using a
 * CustomerReviewsInterface state object as input. buildItems first returns an empty list for a
 * closing activity or for a type 2 travel tour deal. It then asks hasStateChanged whether any
 * tracked input differs from the last call, and that check also stores the new values. When
 * something changed, it reads tips from the filtered reviews or from the merchant, trims them to
 * three unless the parity experiment applies, and passes everything to the injected model builder.
 * The one adapter delegate is both advertised and attached to the item.
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.app.Activity;

import com.velronor.allreviews.main.models.MerchantTip;
import com.velronor.base.abtesthelpers.dealdetails.shared.UGCCompetitiveParityAbTestHelper;
import com.velronor.base.util.SortMethod;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.customerreviews_shared.util.MerchantTipsConverter;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Merchant;
import com.velronor.db.models.Option;
import com.velronor.db.models.Review;
import com.velronor.details_shared.misc.DealTypeHelper;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

public class CustomerReviewsController<T extends CustomerReviewsInterface> extends FeatureController<T> {

    @Inject
    Lazy<UGCCompetitiveParityAbTestHelper> ugcCompetitiveParityAbTestHelper;

    @Inject
    UGCCustomerReviewsAdapterViewTypeDelegate ugcCustomerReviewsAdapterViewTypeDelegate;

    @Inject
    CustomerReviewsModelBuilder customerReviewsModelBuilder;

    @Inject
    Lazy<MerchantTipsConverter> merchantTipsConverter;

    @Inject
    CustomerReviewsUtil customerReviewsUtil;

    @Inject
    MerchantRecommendationsUtil merchantRecommendationsUtil;

    @Inject
    DealTypeHelper dealTypeHelper;

    @Inject
    Activity activity;

    /**
     * Inputs from the last call that got past the early returns; hasStateChanged compares against
     * them and overwrites them. Option and merchant are compared by reference, so an equal but
     * distinct object counts as a change.
     */
    private Option prevOption;
    private SortMethod prevSortMethod;
    private String prevSelectedAspect;
    private String prevStarFilter;
    /**
     * Previous expanded flag; the local of the same name in buildItems shadows it there.
     */
    private boolean isSectionExpanded;
    private Merchant prevMerchant;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(ugcCustomerReviewsAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(T t) {
        // These early returns run before hasStateChanged, so they leave the stored state alone and
        // the next call compares against older values.
        if (activity.isDestroyed() || activity.isChangingConfigurations() || activity.isFinishing()) {
            return Collections.emptyList();
        }

        Deal deal = t.getDeal();

        // deal type 2 with a travel tour flag gets no reviews section
        if (dealTypeHelper.getDealType(deal) == 2 &&
                t.getIsTravelTourDeal() ) {
            return Collections.emptyList();
        }

        Option option = t.getOption();
        String currentSelectedAspect = t.getCurrentSelectedAspect();
        SortMethod currentSortMethod = t.getCurrentSortMethod();
        String currentStarFilter = t.getCurrentStarRating();
        boolean isSectionExpanded = t.getIsCustomerReviewsSectionExpanded();
        // An unchanged state returns null, unlike the empty lists returned elsewhere. The prev
        // fields are already updated by this call, even if the model builder later returns null.
        if(!hasStateChanged(option, currentSelectedAspect, isSectionExpanded, currentSortMethod, currentStarFilter, deal.merchant)){
            return null;
        }

        String dealOptionUuid = null;
        List<MerchantTip> merchantTips = getReviewsFromSource(t);
        boolean ugcCompetitiveParityEligibility = false;
        boolean shouldShowAllReviewsButton = shouldShowAllReviewsButton(deal);
        boolean shouldEnableUGCCompetitiveParity = ugcCompetitiveParityAbTestHelper.get().isUGCCompetitiveParityExperienceEnabled();
        boolean shouldEnableUGCHistogramVariant = ugcCompetitiveParityAbTestHelper.get().isUGCHistogramVariantEnabled();

        // Null only when there are no filtered reviews and no merchant; that case becomes an empty
        // list without checking eligibility or logging the variant.
        if (merchantTips != null) {
            ugcCompetitiveParityEligibility  = customerReviewsUtil.isUGCCompetitiveParityEligible(deal);
            // The full list survives only for an eligible deal with the experience on; every other
            // path keeps at most three tips. The variant is logged on each eligible build,
            // whichever variant it is.
            if(ugcCompetitiveParityEligibility){
                ugcCompetitiveParityAbTestHelper.get().logExperimentVariant();

                if (!shouldEnableUGCCompetitiveParity) {
                    merchantTips = getDefaultReviews(merchantTips);
                }

            } else {
                merchantTips = getDefaultReviews(merchantTips);
            }

        } else {
            merchantTips = Collections.emptyList();
        }

        if (option != null) {
            dealOptionUuid = option.uuid;
        }

        CustomerReviewsViewModel customerReviewsViewModel = customerReviewsModelBuilder
                .deal(deal)
                .dealOptionUuid(dealOptionUuid)
                .channel(t.getChannel().name())
                .pageViewId(t.getPageId())
                .merchantReviews(merchantTips)
                .currentSelectedAspect(currentSelectedAspect)
                .currentSortMethod(currentSortMethod)
                .currentStarRating(currentStarFilter)
                .setIsCustomerReviewsSectionExpanded(isSectionExpanded)
                .isUUGCCompetitiveParityEligible(ugcCompetitiveParityEligibility)
                .isUGCCompetitiveParityExperienceEnabled(shouldEnableUGCCompetitiveParity)
                .isUGCHistogramVariantEnabled(shouldEnableUGCHistogramVariant)
                .isAllReviewsButtonEnabled(shouldShowAllReviewsButton)
                .buildCustomerReviewsViewModel();

        if (customerReviewsViewModel == null) {
            return Collections.emptyList();
        } else {
            return Collections.singletonList(new ViewItem<>(customerReviewsViewModel,
                    ugcCustomerReviewsAdapterViewTypeDelegate));
        }
    }

    private boolean hasStateChanged(Option option, String currentSelectedAspect, boolean currentSectionExpanded, SortMethod currentSortMethod, String currentStarFilter, Merchant merchant) {
        if(prevOption == option
                && Strings.equals(prevSelectedAspect, currentSelectedAspect)
                && isSectionExpanded == currentSectionExpanded
                && Strings.equals(prevSortMethod, currentSortMethod)
                && Strings.equals(prevStarFilter, currentStarFilter)
                && prevMerchant == merchant){
            return false;
        }
        this.prevOption = option;
        this.prevSelectedAspect = currentSelectedAspect;
        this.isSectionExpanded = currentSectionExpanded;
        this.prevSortMethod = currentSortMethod;
        this.prevStarFilter = currentStarFilter;
        this.prevMerchant = merchant;
        return true;
    }

    private List<MerchantTip> getReviewsFromSource(CustomerReviewsInterface customerReviewsInterface) {
        List<MerchantTip> merchantTips;
        List<Review> filteredReviewList = customerReviewsInterface.getFilteredReviews();

        // If filtered reviews are available read from the filtered reviews
        if (filteredReviewList != null) {
            // A non-null but empty filtered list still takes this branch, so the merchant's own
            // tips are ignored and no tips are shown.
            merchantTips = merchantTipsConverter.get().convertFrom(filteredReviewList);
        } else {
            Merchant merchant = customerReviewsInterface.getDeal().merchant;
            merchantTips = merchant != null ? merchantTipsConverter.get().convertFrom(merchant.tips) : null;
        }
        return merchantTips;
    }

    /**
     * Eligible deals with the experience on need more than 8 reviews and all others more than 3;
     * for example, 5 reviews shows the button only outside the experiment. Eligibility is checked
     * here even when there are no tips.
     */
    private boolean shouldShowAllReviewsButton(Deal deal) {
        int reviewCount = merchantRecommendationsUtil.extractReviewCount(deal);

        return ugcCompetitiveParityAbTestHelper.get().isUGCCompetitiveParityExperienceEnabled() && customerReviewsUtil.isUGCCompetitiveParityEligible(deal) ?
                reviewCount > 8 : reviewCount > 3;
    }

    /**
     * Returns a subList view of the first three tips, or of all of them when there are fewer: 5
     * tips give indices 0 to 2, 2 tips give both, and an empty list stays empty.
     */
    private List<MerchantTip> getDefaultReviews(List<MerchantTip> merchantTips) {
        return merchantTips.subList(0, Math.min(3, merchantTips.size()));
    }
}
