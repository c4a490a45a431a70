/*
 * Applies a star-rating filter result to the customer reviews state: the fetched reviews replace
 * the filtered list, the sort resets to RECENT, the rating is recorded and any selected aspect is
 * cleared.
 */
package com.velronor.dealdetails.shared.customerreviews

import com.velronor.base.util.SortMethod
import com.velronor.db.models.Review

class FilterReviewsByStarRatingAction(
    private  val starFilteredReviews: List<Review>,
    private val starRating: String
) : CustomerReviewsActionWrapper {
    override fun newState(oldState: CustomerReviewsInterface): CustomerReviewsInterface {
        return oldState.toBuilder()
            .setFilteredReviews(starFilteredReviews)
            .setCurrentSortMethod(SortMethod.RECENT)
            .setCurrentStarRating(starRating)
            .setCurrentSelectedAspect(null)
            .build()
    }

}
