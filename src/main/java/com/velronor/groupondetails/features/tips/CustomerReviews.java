/*
 * Holds everything the customer reviews section shows and reports: tips, rating figures, deal and
 * merchant ids, tracking ids and display flags. CustomerReviewsItemBuilder.build fills all of them
 * and leaves ratingDistribution null.
 */
package com.velronor.groupondetails.features.tips;

import com.velronor.allreviews.main.models.MerchantTip;

import java.util.ArrayList;
import java.util.List;

public class CustomerReviews {
    public List<MerchantTip> merchantTips;
    public String merchantRecommendationLabel;
    /**
     * Comes from the merchant recommendation and is logged with two decimals.
     */
    public float rating;
    public String reviewCount;
    public String ratingCount;
    public ArrayList<Integer> ratingDistribution;
    public String dealId;
    public String dealUuid;
    public String dealTitle;
    public String dealOptionUuid;
    public String merchantUuid;
    public String channelId;
    public String pageViewId;
    public String merchantName;
    public boolean isReviewerDetailEnabled;
    public boolean isAllReviewsButtonEnabled;
    public boolean isLocalDeal;
    public boolean isGoodsUGC;
    public String histogramMessage;
    public boolean isHistogramEnabled;
}
