/*
 * Creates a TripAdvisorReviewsAdapterViewTypeDelegate with the no-argument constructor. No member
 * injector is called, so the delegate gets nothing from the scope.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TripAdvisorReviewsAdapterViewTypeDelegate__Factory implements Factory<TripAdvisorReviewsAdapterViewTypeDelegate> {
  @Override
  public TripAdvisorReviewsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The instance is returned without any field injection.
    TripAdvisorReviewsAdapterViewTypeDelegate tripAdvisorReviewsAdapterViewTypeDelegate = new TripAdvisorReviewsAdapterViewTypeDelegate();
    return tripAdvisorReviewsAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
