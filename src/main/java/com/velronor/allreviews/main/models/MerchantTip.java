package com.velronor.allreviews.main.models;

/**
 * A review or tip as shown in a review list, flattened by MerchantTipsConverter: the reviewer,
 * the reviewer's stats and first badge, the dates already formatted for display, and the first
 * merchant reply. Unset strings are empty and unset counts 0.
 */
public class MerchantTip {

    public String remoteId = "";

    public String text = "";

    public int likes;

    public int rating;

    public String maskedName = "";

    public String profileId = "";

    public String merchantName = "";

    public String createdAtString = "";

    public String updatedAtString = "";

    public String redeemedAtString = "";

    public int totalReviewCount;

    public int totalReviewerRatings;

    public int totalReviewerImages;

    public String badge = "";

    public String merchantReplyText = "";

    public String merchantReplyTime = "";
}
