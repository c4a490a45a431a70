/*
 * Plain mutable holder that CustomerReviewsModelBuilder fills and GoToAllReviewsActivityCommand
 * reads; it has no logic and no defaults beyond Java's.
 */
package com.velronor.dealdetails.shared.customerreviews;

import com.velronor.allreviews.main.models.MerchantTip;
import com.velronor.base.util.SortMethod;

import java.util.ArrayList;
import java.util.List;

public class CustomerReviewsViewModel {
    public float rating;
    public String ratingCount;
    public String reviewCount;
    public String merchantRecommendationLabel;
    /**
     * Passed to the all-reviews screen as its rating percentage list.
     */
    public ArrayList<Integer> ratingDistribution;
    public boolean isHistogramEnabled;
    public boolean isReviewerDetailEnabled;
    public List<MerchantTip> merchantTips;
    public List<String> aspects;
    public boolean isAllReviewsButtonEnabled;
    public SortMethod currentSortMethod;
    public String currentSelectedAspect;
    public String currentStarRating;
    public String histogramMessage;
    public boolean showLearnMoreLink;
    public String qualifierTitle;

    // Fields passed on to the all reviews screen
    public String dealId;
    public String dealUuid;
    public String dealTitle;
    public String dealOptionUuid;
    public String merchantName;
    public String merchantUuid;
    public String channelId;
    public String pageViewId;
    /**
     * GoToAllReviewsActivityCommand reads 0 as goods, 1 as local and 2 as getaways; for any other
     * value it opens nothing.
     */
    public int dealType;

    public boolean isCustomerReviewsSectionExpanded;

    public boolean isUGCCompetitiveParityEligible;
    public boolean isUGCCompetitiveParityExperienceEnabled;
    public boolean isUGCHistogramVariantEnabled;
}
