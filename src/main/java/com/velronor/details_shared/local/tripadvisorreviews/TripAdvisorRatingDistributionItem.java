package com.velronor.details_shared.local.tripadvisorreviews;

/**
 * One bar of the TripAdvisor rating distribution: its label, the number of ratings as text, and
 * the bar's progress out of max.
 */
public class TripAdvisorRatingDistributionItem {

    public String label;
    public String count;
    public int progress;
    public int max;
}
