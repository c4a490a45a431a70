/*
 * Data for the reviews row: the deal's uuid, a deal-type tag and the reviews to show.
 */
package com.velronor.groupondetails.features.traveltripadvisorreviews;

import com.velronor.db.models.HotelReviews;

public class TripAdvisorReviews {
    public String uuid;
    public String dealType;
    public HotelReviews hotelReviews;
}
