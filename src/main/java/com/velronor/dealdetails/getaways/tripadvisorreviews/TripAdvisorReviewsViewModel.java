package com.velronor.dealdetails.getaways.tripadvisorreviews;

import com.velronor.db.models.HotelReviews;

/**
 * The hotel's reviews for the reviews section, with the deal's uuid and the deal type the section
 * logs ("bookingDeal").
 */
public class TripAdvisorReviewsViewModel {

    public HotelReviews hotelReviews;
    public String uuid;
    public String dealType;
}
