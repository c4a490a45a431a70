/*
 * Fills each @Inject field of TripAdvisorDealReviewsItemBuilder from a Toothpick scope.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import android.app.Activity;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.details_shared.local.tripadvisorreviews.misc.TripAdvisorReviewConverter;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TripAdvisorDealReviewsItemBuilder__MemberInjector implements MemberInjector<com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder> {
  @Override public void inject(com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder target, Scope scope) {
    // DealUtil and Activity are resolved at once, while the other three are wrapped as Lazy. Those
    // three are resolved only on the first get() inside build() or a callback.
    target.dealUtil = scope.getInstance(DealUtil.class);
    target.merchantRecommendationsUtil = scope.getLazy(MerchantRecommendationsUtil.class);
    target.tripAdvisorReviewConverter = scope.getLazy(TripAdvisorReviewConverter.class);
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    // Activity must be bound in the scope, because build() uses it to load the most-recent string.
    target.activity = scope.getInstance(Activity.class);
  }
}
