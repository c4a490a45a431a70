package com.velronor.details_shared.local.tripadvisorreviews;

/**
 * Told when the text of a TripAdvisor review is expanded or collapsed.
 */
public interface TripAdvisorReviewCallback {

    void onReviewExpanded(TripAdvisorReview review);

    void onReviewCollapsed(TripAdvisorReview review);
}
