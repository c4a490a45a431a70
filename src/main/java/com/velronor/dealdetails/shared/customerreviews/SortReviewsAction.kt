/*
 * Replaces the customer reviews list with freshly sorted reviews and records the sort method used.
 * It also clears any selected aspect and sets the star rating to an empty string.
 */
package com.velronor.dealdetails.shared.customerreviews

import com.velronor.base.util.SortMethod
import com.velronor.db.models.Review
import com.velronor.grox.Action

class SortReviewsAction(
    private val sortedReviews: List<Review>,
    private val sortMethod: SortMethod
) : Action<CustomerReviewsInterface> {
    override fun newState(oldState: CustomerReviewsInterface): CustomerReviewsInterface {
        return oldState.toBuilder()
            .setFilteredReviews(sortedReviews)
            .setCurrentSortMethod(sortMethod)
            .setCurrentSelectedAspect(null)
            .setCurrentStarRating("")
            .build()
    }
}
