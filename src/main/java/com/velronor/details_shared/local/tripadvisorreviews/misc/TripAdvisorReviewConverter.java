package com.velronor.details_shared.local.tripadvisorreviews.misc;

import com.velronor.base.util.LongDateFormat;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorRatingDistributionItem;
import com.velronor.details_shared.local.tripadvisorreviews.TripAdvisorReview;
import com.velronor.db.models.Tip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Turns the merchant's TripAdvisor tips and rating distribution into what the TripAdvisor reviews
 * row shows.
 */
public class TripAdvisorReviewConverter {

    @Inject
    LongDateFormat longDateFormat;

    /**
     * One review per tip, in the tips' order. A tip without a date gets an empty date.
     */
    public List<TripAdvisorReview> convertToTripAdvisorReviews(List<Tip> tips) {
        List<TripAdvisorReview> reviews = new ArrayList<>();
        if (tips == null) {
            return reviews;
        }
        for (Tip tip : tips) {
            TripAdvisorReview review = new TripAdvisorReview();
            review.profileUrl = tip.profileImageUrl;
            review.username = tip.maskedName;
            review.rating = tip.rating;
            review.date = tip.createdAt != null ? longDateFormat.format(tip.createdAt) : "";
            review.title = tip.title;
            review.text = tip.text;
            reviews.add(review);
        }
        return reviews;
    }

    /**
     * One bar per rating value, the highest first (labels that are not numbers keep their text
     * order after the numbers). Each bar's progress is its count out of the total of all counts,
     * so the bars add up to a full bar.
     */
    public List<TripAdvisorRatingDistributionItem> createTripAdvisorRatingDistributionItems(Map<String, Integer> ratingDistribution) {
        List<TripAdvisorRatingDistributionItem> items = new ArrayList<>();
        if (ratingDistribution == null || ratingDistribution.isEmpty()) {
            return items;
        }
        int total = 0;
        for (Integer count : ratingDistribution.values()) {
            total += count != null ? count : 0;
        }
        List<String> labels = new ArrayList<>(ratingDistribution.keySet());
        Collections.sort(labels, (first, second) -> {
            Double firstValue = parseRating(first);
            Double secondValue = parseRating(second);
            if (firstValue != null && secondValue != null) {
                return Double.compare(secondValue, firstValue);
            }
            if (firstValue != null) {
                return -1;
            }
            if (secondValue != null) {
                return 1;
            }
            return first.compareTo(second);
        });
        for (String label : labels) {
            Integer count = ratingDistribution.get(label);
            TripAdvisorRatingDistributionItem item = new TripAdvisorRatingDistributionItem();
            item.label = label;
            item.count = String.valueOf(count != null ? count : 0);
            item.progress = count != null ? count : 0;
            item.max = total;
            items.add(item);
        }
        return items;
    }

    private static Double parseRating(String label) {
        try {
            return Double.valueOf(label);
        } catch (NumberFormatException | NullPointerException e) {
            return null;
        }
    }
}
