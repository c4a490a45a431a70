/*
 * Decides whether a deal card shows ratings and formats the merchant recommendation count and
 * average from a DealSummary. shouldShowRatings branches on deal type. Every type except NONE and
 * COUPON must pass the private threshold check, and GOODS also needs isGoodsUgcEnabled from
 * DealRecommendationsRules. The formatted getters wrap the raw values in default-locale number
 * formats. No state is kept between calls.
 */
package com.velronor.dealcards.business_logic

import com.velronor.db.models.DealSummary
import com.velronor.deal.business_logic.DealRecommendationsRules
import com.velronor.deal.business_logic.dealType
import com.velronor.deal.business_logic.enums.DealType
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import javax.inject.Inject

/**
 * This class is responsible for interpreting ratings related data on DealSummary objects
 */
class RatingsRules @Inject constructor(
    private val dealRecommendationsRules: DealRecommendationsRules
) {

    /**
     * The when has no else branch, so adding a DealType constant will not compile until it is
     * handled here.
     */
    fun shouldShowRatings(deal: DealSummary): Boolean {
        return when (deal.dealType) {
            DealType.NONE, DealType.COUPON -> false
            DealType.LOCAL -> deal.meetsRatingThreshold()
            DealType.GOODS -> deal.meetsRatingThreshold() && dealRecommendationsRules.isGoodsUgcEnabled(deal)
            DealType.CLO -> deal.meetsRatingThreshold()
            DealType.GETAWAYS -> deal.meetsRatingThreshold()
        }
    }

    fun getRatingCount(deal: DealSummary): Int {
        return deal.derivedMerchantRecommendationTotal
    }

    fun getRatingCountFormatted(deal: DealSummary): String {
        // Uses the default locale's grouping, so 1234 becomes "1,234" in a US locale.
        return NumberFormat.getIntegerInstance().format(deal.derivedMerchantRecommendationTotal.toLong())
    }

    fun getAverageRating(deal: DealSummary): Float {
        return deal.derivedMerchantRecommendationRating
    }

    fun getAverageRatingFormatted(deal: DealSummary): String {
        // The pattern always keeps one decimal, so 4 gives "4.0". HALF_EVEN rounds 4.25 to "4.2"
        // and 4.75 to "4.8". The separator follows the default locale.
        val decimalFormat = DecimalFormat("0.0").apply { roundingMode = RoundingMode.HALF_EVEN }
        return decimalFormat.format(getAverageRating(deal).toDouble())
    }

    private fun DealSummary.meetsRatingThreshold(): Boolean {
        // An exact, case-sensitive match against SOURCE_TRIPADVISOR disqualifies the deal.
        val hasValidSource = this.derivedMerchantRecommendationSource != SOURCE_TRIPADVISOR
        // Both values must be strictly positive. A rating of 0 or a count of 0 hides ratings.
        val hasRateReviewCounts = this.derivedMerchantRecommendationRating > 0 && this.derivedMerchantRecommendationTotal > 0
        return hasValidSource && hasRateReviewCounts
    }

    companion object {
        const val SOURCE_TRIPADVISOR = "tripadvisor"
    }
}
