package com.velronor.checkout.business_logic

import com.velronor.api.Deal

import javax.inject.Inject

class RatingRules @Inject constructor() {

    // Always returns the default rating and review count
    fun getRatings(deal: Deal?) = DEFAULT_RATING to DEFAULT_REVIEW_COUNT

    /**
     * Both defaults are zero, so getRatings always yields the pair (0.0, 0).
     */
    companion object {
        const val DEFAULT_RATING = 0.0
        const val DEFAULT_REVIEW_COUNT = 0
    }
}
