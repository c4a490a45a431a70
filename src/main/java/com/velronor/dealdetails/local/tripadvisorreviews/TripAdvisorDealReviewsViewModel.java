package com.velronor.dealdetails.local.tripadvisorreviews;

import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorRatingDistributionItem;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReview;

import java.util.List;

/**
 * Plain holder for the TripAdvisor reviews row, filled by TripAdvisorDealReviewsModelBuilder.
 * reviews is never null; ratingDistributionItems may be, which hides the distribution.
 */
public class TripAdvisorDealReviewsViewModel {
    public String remoteId;
    public float rating;
    public String ratingCount;
    public String mostRecent;
    public List<TripAdvisorReview> reviews;
    public List<TripAdvisorRatingDistributionItem> ratingDistributionItems;
}
