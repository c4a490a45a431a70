/*
 * Assigns the controller's model builder and adapter view type delegate fields from the scope. The
 * controller both returns this delegate instance and attaches it to the item it builds.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorDealReviewsController__MemberInjector implements MemberInjector<TripAdvisorDealReviewsController> {
  @Override public void inject(TripAdvisorDealReviewsController target, Scope scope) {
    target.tripAdvisorDealReviewsModelBuilder = scope.getInstance(TripAdvisorDealReviewsModelBuilder.class);
    target.tripAdvisorDealReviewsAdapterViewTypeDelegate = scope.getInstance(TripAdvisorDealReviewsAdapterViewTypeDelegate.class);
  }
}
