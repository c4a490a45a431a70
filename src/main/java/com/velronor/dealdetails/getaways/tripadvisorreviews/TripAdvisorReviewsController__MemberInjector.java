/*
 * Sets the three injected fields of a TripAdvisorReviewsController from the scope. The row
 * delegate is built by its factory on each request, since neither of those factories is
 * scope-annotated.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TripAdvisorReviewsController__MemberInjector implements MemberInjector<TripAdvisorReviewsController> {
  @Override public void inject(TripAdvisorReviewsController target, Scope scope) {
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    target.tripAdvisorReviewsAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.getaways.tripadvisorreviews.TripAdvisorReviewsAdapterViewTypeDelegate.class);
    // Resolved as android.app.Application, so the binding must exist in this scope or one of its
    // parents.
    target.application = scope.getInstance(android.app.Application.class);
  }
}
