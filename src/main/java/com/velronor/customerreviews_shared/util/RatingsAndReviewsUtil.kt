/*
 * Decides whether merchant ratings and goods user-review sections should appear, based on a deal
 * summary's recommendation numbers, the current country and deal-type checks from dealUtil.
 */
package com.velronor.customerreviews_shared.util

import com.velronor.base.country.CurrentCountryManager
import com.velronor.db.models.Deal
import com.velronor.db.models.DealSummary
import com.velronor.groupon_api.DealUtil_API
import javax.inject.Singleton

@Singleton
class RatingsAndReviewsUtil(private val currentCountryManager: CurrentCountryManager, private val dealUtil: DealUtil_API) {

    /**
     * True only when both total and rating are positive and the source is not exactly
     * "tripadvisor"; for example, a total of 0 with a rating of 4 gives false.
     */
    fun checkDisplayMerchantRatingConditions(dealSummary: DealSummary): Boolean {
        return (checkRatingConditions(dealSummary)
                && !dealSummary.derivedMerchantRecommendationSource.equals("tripadvisor") )
    }

    private fun checkRatingConditions(merchantDealSummary: DealSummary): Boolean {
        return (merchantDealSummary.derivedMerchantRecommendationTotal > 0)
                && (merchantDealSummary.derivedMerchantRecommendationRating > 0)
    }

    fun shouldDisplayGoodsUGCRatings(): Boolean {
        val country = currentCountryManager.currentCountry
        // A null country gives false. A US-only country passes directly, while an EMEA country
        // passes unless it is also APAC, Canada Quebec or a country with no goods.
        return country?.isUSOnly == true || (country?.isEMEA == true
                && !country.isAPAC() && !country.isCanadaQuebec() && !country.isCountryWithNoGoods())
    }

    fun isGoodsUGCReviewsSectionVisible(deal: Deal): Boolean {
        // Both checks must pass, and the recommendations check runs first and short-circuits.
        return dealUtil.isRecommendationsAndTipsDeal(deal) && isGoodsShoppingDealWithMerchantTips(deal)
    }

    fun isGoodsShoppingDealWithMerchantTips(deal: Deal): Boolean {
        return dealUtil.isGoodsShoppingDeal(deal) &&
                (!deal.merchant?.tips.isNullOrEmpty())
    }
}
