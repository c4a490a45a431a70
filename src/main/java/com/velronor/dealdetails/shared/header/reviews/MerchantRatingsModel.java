package com.velronor.dealdetails.shared.header.reviews;

/**
 * A pojo representing the merchant rating information require to show "4.3 (2109 reviews)"
 */
public class MerchantRatingsModel {
    /**
     * Review count, e.g. 2109 in "4.3 (2109 reviews)", taken from the recommendation total.
     */
    public int totalMessages;
    public float starRating;
    public boolean shouldShowRatingsForGetaways;
}
