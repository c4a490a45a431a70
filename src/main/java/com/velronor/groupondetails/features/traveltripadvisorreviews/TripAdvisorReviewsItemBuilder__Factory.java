/*
 * Creates TripAdvisorReviewsItemBuilder for Toothpick with its no-argument constructor and injects
 * no members. It uses the scope as given and reports no scope or singleton annotation.
 */
package com.velronor.groupondetails.features.traveltripadvisorreviews;

import toothpick.Factory;
import toothpick.Scope;

public final class TripAdvisorReviewsItemBuilder__Factory implements Factory<TripAdvisorReviewsItemBuilder> {
  @Override public TripAdvisorReviewsItemBuilder createInstance(Scope scope) {
    TripAdvisorReviewsItemBuilder tripAdvisorReviewsItemBuilder = new TripAdvisorReviewsItemBuilder();
    return tripAdvisorReviewsItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
