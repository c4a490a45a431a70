/*
 * Toothpick member injector that fills the review section's logger field from the given scope.
 */
package com.velronor.details_shared.view;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorReviewSection__MemberInjector implements MemberInjector<TripAdvisorReviewSection> {
  @Override
  public void inject(TripAdvisorReviewSection target, Scope scope) {
    // Looks up the MobileTrackingLogger bound in this scope.
    target.logger = scope.getInstance(MobileTrackingLogger.class);
  }
}
