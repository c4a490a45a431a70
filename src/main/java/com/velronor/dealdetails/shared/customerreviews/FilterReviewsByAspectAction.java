/*
 * Grox action that applies the result of an aspect filter request to the customer reviews state.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.base.util.SortMethod;
import com.velronor.db.models.Review;
import com.velronor.grox.Action;

import java.util.List;

public class FilterReviewsByAspectAction implements Action<CustomerReviewsInterface> {
    private List<Review> aspectFilteredReviews;
    private String aspect;

    public FilterReviewsByAspectAction(List<Review> aspectFilteredReviews, String aspect) {
        this.aspectFilteredReviews = aspectFilteredReviews;
        this.aspect = aspect;
    }

    @Override
    public CustomerReviewsInterface newState(CustomerReviewsInterface state) {
        return state.toBuilder()
                .setFilteredReviews(aspectFilteredReviews)
                .setCurrentSelectedAspect(aspect)
                .setCurrentSortMethod(SortMethod.RECENT)
                .setCurrentStarRating("")
                .build();
    }
}
