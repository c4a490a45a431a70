/*
 * Injects a TripAdvisorDealReviewsAdapterViewTypeDelegate's drawable provider eagerly and its
 * tracking logger as a Lazy, both by direct field assignment.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorDealReviewsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<TripAdvisorDealReviewsAdapterViewTypeDelegate> {
  @Override public void inject(TripAdvisorDealReviewsAdapterViewTypeDelegate target, Scope scope) {
    target.drawableProvider = scope.getInstance(DrawableProvider.class);
    // The logger is resolved only when its Lazy is first read.
    target.logger = scope.getLazy(MobileTrackingLogger.class);
  }
}
