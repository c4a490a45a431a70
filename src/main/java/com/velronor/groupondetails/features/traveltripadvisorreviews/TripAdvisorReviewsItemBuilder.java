/*
 * Decides whether a reviews row applies to a deal and, if so, packs the deal's uuid, a fixed
 * deal-type tag and the current reviews into a TripAdvisorReviews model. Setters are chained, and
 * reset returns all three fields to their defaults.
 */
package com.velronor.groupondetails.features.traveltripadvisorreviews;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.db.models.Deal;
import com.velronor.db.models.HotelReviews;

public class TripAdvisorReviewsItemBuilder extends RecyclerViewItemBuilder<TripAdvisorReviews, Void> {

    private boolean isTravelTripAdvisorReviewsEnabled = false;
    private Deal deal;
    private HotelReviews hotelReviews;

    public TripAdvisorReviewsItemBuilder deal(Deal deal) {
        this.deal = deal;
        return this;
    }

    public TripAdvisorReviewsItemBuilder travelTripAdvisorReviewsEnabled(boolean isTravelTripAdvisorReviewsEnabled) {
        this.isTravelTripAdvisorReviewsEnabled = isTravelTripAdvisorReviewsEnabled;
        return this;
    }

    public TripAdvisorReviewsItemBuilder hotelReviews(HotelReviews hotelReviews) {
        this.hotelReviews = hotelReviews;
        return this;
    }

    @Override
    public RecyclerViewItem<TripAdvisorReviews, Void> build() {

        // The flag is tested first, so deal may be null while the feature is off; once it is on,
        // deal must be set before build, while hotelReviews may still be null and is copied as is.
        if (isTravelTripAdvisorReviewsEnabled && deal.isTravelBookableDeal) {
            TripAdvisorReviews tripAdvisorReviews = new TripAdvisorReviews();
            tripAdvisorReviews.hotelReviews = hotelReviews;
            tripAdvisorReviews.uuid = deal.uuid;
            tripAdvisorReviews.dealType = "bookingDeal";
            return new RecyclerViewItem<>(tripAdvisorReviews, null);
        }

        return null;
    }

    @Override
    public void reset() {
        deal = null;
        hotelReviews = null;
        isTravelTripAdvisorReviewsEnabled = false;
    }
}
