package com.velronor.dealcards.business_logic

import com.velronor.base.country.CurrentCountryManager
import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.DealRecommendationsRules
import com.velronor.deal.business_logic.dealType
import com.velronor.deal.business_logic.enums.DealType
import com.velronor.deal.business_logic.enums.GetawaysDealType
import com.velronor.deal.business_logic.getGetawaysDealType
import com.velronor.deal.business_logic.isAnyOf
import com.velronor.dealcards.business_logic.enums.DealCardViewType
import javax.inject.Inject

/**
 * Interprets data within a DealSummary to decide if it should display the merchant name or the overridden product name as the title of a deal
 */
class TitleRules @Inject constructor(
    private val dealRecommendationsRules: DealRecommendationsRules,
    private val countryManager: CurrentCountryManager
) {

    fun isTopMerchant(deal: DealSummary): Boolean {
        // Goods with UGC enabled use a lower bar of at least 5 ratings averaging 4.2. Other goods
        // are never top merchants.
        return if (deal.dealType == DealType.GOODS && dealRecommendationsRules.isGoodsUgcEnabled(deal)) {
            deal.derivedMerchantRecommendationTotal >= GOODS_UGC_TOP_RATED_DEAL_RATING_COUNT_THRESHOLD &&
                deal.derivedMerchantRecommendationRating >= GOODS_UGC_TOP_RATED_DEAL_AVERAGE_RATING_THRESHOLD
        } else {
            // Local deals need at least 400 reviews averaging 4.5 or more. Every other type
            // returns false.
            deal.dealType == DealType.LOCAL &&
                deal.derivedMerchantRecommendationTotal >= TOP_RATED_MERCHANT_REVIEW_COUNT_THRESHOLD &&
                deal.derivedMerchantRecommendationRating >= TOP_RATED_MERCHANT_RATING_THRESHOLD
        }
    }

    /**
     * This will decide on the title for a deal summary
     */
    fun getTitle(deal: DealSummary, dealCardType: DealCardViewType): String {
        // When the merchant name applies, it replaces every title, including the announcement
        // title.
        if (shouldShowMerchantName(deal, dealCardType)) {
            return deal.derivedMerchantName
        }

        // Goods prefer their own non-blank title over the announcement title.
        if (deal.dealType == DealType.GOODS && !deal.title.isNullOrBlank()) {
            return deal.title
        }

        // All other types use the announcement title first, then the title, and an empty string
        // when both are missing.
        if (!deal.announcementTitle.isNullOrBlank()) {
            return deal.announcementTitle
        }

        return deal.title ?: ""
    }

    /**
     * Tells us for each DealType when the merchant name should be shown in place of the deal title.
     */
    private fun shouldShowMerchantName(deal: DealSummary, dealCardType: DealCardViewType): Boolean {
        // A blank merchant name never replaces the title, whatever the deal type.
        if (deal.derivedMerchantName.isNullOrBlank()) return false

        return when (deal.dealType) {
            DealType.NONE -> false
            DealType.LOCAL -> true
            DealType.CLO -> dealCardType != DealCardViewType.HORIZONTAL
            DealType.GOODS -> false
            DealType.GETAWAYS -> deal.isNonHorizontalNonMarketRateUSCA(dealCardType)
            DealType.COUPON -> false
        }
    }

    /**
     * Two-up cards take three lines for goods, getaways and coupon deals and two lines otherwise.
     * Other cards take one line for CLO deals and for local and getaways deals showing an extra line,
     * two lines for the remaining typed deals and none for deals without a type.
     */
    fun getTitleMaxLines(deal: DealSummary?, dealCardType: DealCardViewType, showExtraLine: Boolean): Int {
        // Two-up layout is checked first, so its counts override the per-type counts below.
        if (dealCardType == DealCardViewType.TWO_UP) {
            val shouldUseThreeLines = deal.isAnyOf(DealType.GOODS, DealType.GETAWAYS, DealType.COUPON)
            return if (shouldUseThreeLines) 3 else 2
        }

        return when (deal.dealType) {
            DealType.NONE -> 0
            DealType.LOCAL -> if (showExtraLine) 1 else 2
            DealType.GOODS -> 2
            DealType.CLO -> 1
            DealType.GETAWAYS -> if (showExtraLine) 1 else 2
            DealType.COUPON -> 2
        }
    }

    private fun DealSummary.isNonHorizontalNonMarketRateUSCA(dealCardType: DealCardViewType): Boolean {
        // Getaways show the merchant name only when not market rate, in US or Canada, and not on a
        // horizontal card.
        return getGetawaysDealType() != GetawaysDealType.MARKET_RATE &&
            countryManager.isCurrentCountryUSCA && dealCardType != DealCardViewType.HORIZONTAL
    }

    companion object {
        private const val GOODS_UGC_TOP_RATED_DEAL_AVERAGE_RATING_THRESHOLD = 4.2f
        private const val GOODS_UGC_TOP_RATED_DEAL_RATING_COUNT_THRESHOLD = 5
        private const val TOP_RATED_MERCHANT_RATING_THRESHOLD = 4.5f
        private const val TOP_RATED_MERCHANT_REVIEW_COUNT_THRESHOLD = 400
    }
}
