package com.velronor.dealdetails.local.tripadvisorreviews;

import com.velronor.db.models.Deal;

/**
 * State read by the TripAdvisor reviews feature.
 */
public interface TripAdvisorDealReviewsInterface {

    Deal getDeal();
}
