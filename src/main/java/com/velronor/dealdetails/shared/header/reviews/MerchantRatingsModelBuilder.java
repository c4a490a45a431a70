/*
 * Decides whether the deal header shows a merchant star rating and, when it does, copies the
 * recommendation's total and rating into a MerchantRatingsModel. Call deal() before build().
 * build() returns null when there is no recommendation or when neither the getaways condition nor
 * the local condition holds.
 */
package com.velronor.dealdetails.shared.header.reviews;

import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Recommendation;
import com.velronor.groupon_api.DealUtil_API;

import javax.inject.Inject;

/**
 * {@link MerchantRatingsModel} builder.
 * Ratings are shown only for local deals and getaways booking deals.
 */
public class MerchantRatingsModelBuilder {

    @Inject
    MerchantRecommendationsUtil merchantRecommendationsUtil;

    @Inject
    DealUtil_API dealUtil;

    private Deal deal;

    public MerchantRatingsModelBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public MerchantRatingsModel build() {
        Recommendation reco = merchantRecommendationsUtil.extractMerchantRecommendation(deal);
        // Getaways path: needs a recommendation and a travel booking deal that is not a tour deal.
        boolean shouldShowRatingsForGetaways = reco != null && dealUtil.isGetawaysTravelDeal(deal)
                && dealUtil.isGetawaysBookingDeal(deal)
                && !dealUtil.isGetawaysTourDeal(deal);
        // Local path: a local deal that is neither card-linked nor pay-to-claim. It does not look
        // at reco, which is why the null check below tests reco again.
        boolean shouldShowRatingsForLocal = dealUtil.isLocalDeal(deal)
                && !dealUtil.isCardLinkedDeal(deal)
                && !dealUtil.isPayToClaimDeal(deal);

        if ((!shouldShowRatingsForGetaways && !shouldShowRatingsForLocal) || reco == null) {
            return null;
        }

        MerchantRatingsModel merchantRatingsModel = new MerchantRatingsModel();
        merchantRatingsModel.totalMessages = reco.total;
        merchantRatingsModel.starRating = reco.rating;
        // Lets the view tell which path qualified; false means only the local path held.
        merchantRatingsModel.shouldShowRatingsForGetaways = shouldShowRatingsForGetaways;
        return merchantRatingsModel;
    }
}
