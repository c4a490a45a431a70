package com.velronor.dealcards.converter

import com.velronor.db.models.DealSummary
import com.velronor.dealcards.business_logic.RatingsRules
import com.velronor.foundations.activity.ActivitySingleton
import com.velronor.maui.components.dealcards.model.RatingsModel
import javax.inject.Inject

/**
 * Provides rating values based on a DealSummary
 */
@ActivitySingleton
class RatingsConverter @Inject constructor(
    private val ratingsRules: RatingsRules) {

    /**
     * Retrieves the current ratings for the DealSummary
     * @param deal The deal to query the count/rating
     * @return the current RatingsModel or null if
     * ratings should not be shown
     */
    fun convert(deal: DealSummary): RatingsModel? {
        // Null tells the card to leave out the ratings row entirely.
        if (!ratingsRules.shouldShowRatings(deal)) {
            return null
        }

        // Argument order is the raw count, the formatted count, the raw average, then the
        // formatted average.
        return RatingsModel(
            ratingsRules.getRatingCount(deal), ratingsRules.getRatingCountFormatted(deal),
            ratingsRules.getAverageRating(deal), ratingsRules.getAverageRatingFormatted(deal))
    }
}
