/*
 * Plain data holder that TripAdvisorDealReviewsItemBuilder fills and
 * TripAdvisorDealReviewsViewHolder reads to draw the rating summary and the review list.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorRatingDistributionItem;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReview;

import java.util.List;

public class TripAdvisorDealReviews {
    public float rating;
    /**
     * Display text already wrapped in parentheses, e.g. "(120)".
     */
    public String ratingCount;
    public List<TripAdvisorRatingDistributionItem> ratingDistributionItems;
    public String mostRecent;
    public List<TripAdvisorReview> reviews;
}
