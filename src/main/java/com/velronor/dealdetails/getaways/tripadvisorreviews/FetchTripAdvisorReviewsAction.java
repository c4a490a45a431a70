/*
 * State action that sets the fetched hotel reviews on a builder copied from the current getaways
 * model; FetchTripAdvisorReviewsCommand emits it.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import com.velronor.db.models.HotelReviews;
import com.velronor.dealdetails.getaways.GetawaysDealDetailsModel;
import com.velronor.grox.Action;

public class FetchTripAdvisorReviewsAction implements Action<GetawaysDealDetailsModel> {
    private final HotelReviews hotelReviews;

    public FetchTripAdvisorReviewsAction(HotelReviews hotelReviews) {
        this.hotelReviews = hotelReviews;
    }

    @Override
    public GetawaysDealDetailsModel newState(GetawaysDealDetailsModel currentModel) {
        return currentModel.toBuilder().setHotelReviews(hotelReviews).build();
    }
}
