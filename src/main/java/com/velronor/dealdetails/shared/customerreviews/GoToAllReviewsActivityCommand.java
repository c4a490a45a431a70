/*
 * Command that opens the all-reviews screen for the deal described by a CustomerReviewsViewModel.
 * actions() navigates at once as a side effect and returns an empty observable, so it never
 * changes state. The deal type picks the route: goods opens the standard screen only when goods
 * UGC ratings are enabled, local always opens it, getaways opens it with the getaways flag, and
 * other values do nothing. Both routes copy the same deal, merchant, rating and filter fields from
 * the view model into the intent.
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.content.Intent;

import com.velronor.base.util.SortMethod;
import com.velronor.base.util.Strings;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.events.FeatureEvent;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import javax.inject.Inject;

import rx.Observable;

import toothpick.Scope;
import toothpick.Toothpick;

public class GoToAllReviewsActivityCommand implements FeatureEvent, Command {

    @Inject
    DealDetailsNavigator dealDetailsNavigator;
    @Inject
    RatingsAndReviewsUtil ratingsAndReviewsUtil;

    /**
     * Kept by reference, so its values are read when actions() runs, not when the command is
     * created.
     */
    private CustomerReviewsViewModel customerReviewsViewModel;

    public GoToAllReviewsActivityCommand(CustomerReviewsViewModel customerReviewsViewModel, Scope scope) {
        this.customerReviewsViewModel = customerReviewsViewModel;
        Toothpick.inject(this, scope);
    }

    @Override
    public Observable<? extends Action> actions() {
        gotoAllReviewsActivity(customerReviewsViewModel.dealType);
        return Observable.empty();
    }

    /**
     * Example: dealType 0 with shouldDisplayGoodsUGCRatings false skips the if and breaks, so the
     * tap does nothing.
     */
    private void gotoAllReviewsActivity(int dealType) {
        switch (dealType) {
            case 0: // goods
                if (ratingsAndReviewsUtil.shouldDisplayGoodsUGCRatings()) {
                    gotoAllReviewsActivity();
                }
                break;
            case 1: // local
                gotoAllReviewsActivity();
                break;
            case 2: // getaways
                gotoGetawaysAllReviewsActivity();
                break;
            default:
                break;
        }
    }

    /**
     * The screen opens with RECENT sort and fromDealDetails true, and the aspect and star filters
     * from the view model carry over.
     */
    private void gotoAllReviewsActivity() {
        // A null or empty recommendation label is sent as an empty string. isLocalDeal is true
        // only for type 1, and isGoodsUGC only for type 0 with the feature on, so it is false when
        // reached from case 1 and true when reached from case 0.
        Intent allReviewsIntent = dealDetailsNavigator.gotoAllReviewsActivity()
                .channelId(customerReviewsViewModel.channelId)
                .dealId(customerReviewsViewModel.dealId)
                .dealUuid(customerReviewsViewModel.dealUuid)
                .dealTitle(customerReviewsViewModel.dealTitle)
                .dealOptionUuid(customerReviewsViewModel.dealOptionUuid)
                .merchantName(customerReviewsViewModel.merchantName)
                .merchantUuid(customerReviewsViewModel.merchantUuid)
                .rating(customerReviewsViewModel.rating)
                .ratingCount(customerReviewsViewModel.ratingCount)
                .ratingCountLabel(Strings.notEmpty(customerReviewsViewModel.merchantRecommendationLabel)
                        ? customerReviewsViewModel.merchantRecommendationLabel : "")
                .ratingPercentage(customerReviewsViewModel.ratingDistribution)
                .reviewCount(customerReviewsViewModel.reviewCount)
                .fromDealDetails(true)
                .sortMethod(SortMethod.RECENT)
                .isLocalDeal(1 == customerReviewsViewModel.dealType)
                .currentSelectedAspect(customerReviewsViewModel.currentSelectedAspect)
                .currentStarRatingFilter(customerReviewsViewModel.currentStarRating)
                .isGoodsUGC(ratingsAndReviewsUtil.shouldDisplayGoodsUGCRatings() &&
                        customerReviewsViewModel.dealType == 0) // only for goods deals
                .build();
        dealDetailsNavigator.startActivity(allReviewsIntent);
    }

    /**
     * Builds the same intent as the standard route, but sets isGetawaysDeal and leaves out
     * isLocalDeal and isGoodsUGC.
     */
    private void gotoGetawaysAllReviewsActivity() {
        Intent allReviewsIntent = dealDetailsNavigator.gotoAllReviewsActivity()
                .channelId(customerReviewsViewModel.channelId)
                .dealId(customerReviewsViewModel.dealId)
                .dealUuid(customerReviewsViewModel.dealUuid)
                .dealTitle(customerReviewsViewModel.dealTitle)
                .dealOptionUuid(customerReviewsViewModel.dealOptionUuid)
                .merchantName(customerReviewsViewModel.merchantName)
                .merchantUuid(customerReviewsViewModel.merchantUuid)
                .rating(customerReviewsViewModel.rating)
                .ratingCount(customerReviewsViewModel.ratingCount)
                .ratingCountLabel(Strings.notEmpty(customerReviewsViewModel.merchantRecommendationLabel)
                        ? customerReviewsViewModel.merchantRecommendationLabel : "")
                .ratingPercentage(customerReviewsViewModel.ratingDistribution)
                .reviewCount(customerReviewsViewModel.reviewCount)
                .fromDealDetails(true)
                .sortMethod(SortMethod.RECENT)
                .isGetawaysDeal(true)
                .currentSelectedAspect(customerReviewsViewModel.currentSelectedAspect)
                .currentStarRatingFilter(customerReviewsViewModel.currentStarRating)
                .build();
        dealDetailsNavigator.startActivity(allReviewsIntent);
    }
}
