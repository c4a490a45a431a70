/*
 * Fills five fields of a TripAdvisorDealReviewsModelBuilder by direct assignment. The string
 * provider and the impression manager are resolved eagerly, while the tracking logger, review
 * converter and merchant recommendations util are handed over as Lazy wrappers.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import com.velronor.base.util.StringProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil;
import com.velronor.details_shared.local.tripadvisorreviews.misc.TripAdvisorReviewConverter;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorDealReviewsModelBuilder__MemberInjector implements MemberInjector<TripAdvisorDealReviewsModelBuilder> {
  @Override public void inject(TripAdvisorDealReviewsModelBuilder target, Scope scope) {
    target.stringProvider = scope.getInstance(StringProvider.class);
    // These three are resolved only when their Lazy is first read, so none of them is built if the
    // builder never reads it.
    target.logger = scope.getLazy(MobileTrackingLogger.class);
    target.tripAdvisorReviewConverter = scope.getLazy(TripAdvisorReviewConverter.class);
    target.merchantRecommendationsUtil = scope.getLazy(MerchantRecommendationsUtil.class);
    target.impressionManager = scope.getInstance(NewDealDetailsImpressionManager.class);
  }
}
