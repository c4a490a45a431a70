/*
 * Holds the all-reviews screen's launch parameters as plain fields. The extra binder in this
 * package fills them from the launching extras, and the navigation model binder hands the model to
 * the activity.
 */
package com.velronor.allreviews.main.activities;

import com.velronor.base.util.SortMethod;
import com.velronor.base_activities_fragments.activity.BaseRecyclerViewActivityNavigationModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class AllReviewsActivityNavigationModel extends BaseRecyclerViewActivityNavigationModel {
    /**
     * Fields are package-private so the binder in this package can write them directly; a field
     * whose extra is absent keeps its Java default of 0, false or null.
     */
    float rating;
    String ratingCountLabel;
    String ratingCount;
    String merchantUuid;
    String channelId;
    String dealId;
    String dealTitle;
    String dealOptionUuid;
    boolean fromLogin;
    boolean fromDealDetails;
    SortMethod sortMethod;
    String reviewId;
    String reviewCount;
    String merchantName;
    boolean isLocalDeal;
    boolean isGetawaysDeal;
    ArrayList<Integer> ratingPercentage;
    int reviewLikesCount;
    String reviewAction;
    String currentSelectedAspect;
    boolean isGoodsUGC;
    String merchantPlaceId;
    String dealUuid;
    String currentStarRatingFilter;

    @Inject
    public AllReviewsActivityNavigationModel() {
    }
}
