/*
 * Creates a TripAdvisorDealReviewsAdapterViewTypeDelegate through its no-argument constructor. It
 * then applies the member injector held in a field to set the drawable provider and the lazy
 * tracking logger, using the caller's scope directly.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorDealReviewsAdapterViewTypeDelegate__Factory implements Factory<TripAdvisorDealReviewsAdapterViewTypeDelegate> {
  private MemberInjector<TripAdvisorDealReviewsAdapterViewTypeDelegate> memberInjector = new TripAdvisorDealReviewsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public TripAdvisorDealReviewsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TripAdvisorDealReviewsAdapterViewTypeDelegate tripAdvisorDealReviewsAdapterViewTypeDelegate = new TripAdvisorDealReviewsAdapterViewTypeDelegate();
    // The constructor takes no arguments, so the delegate's injected fields stay null until this
    // call returns.
    memberInjector.inject(tripAdvisorDealReviewsAdapterViewTypeDelegate, targetScope);
    return tripAdvisorDealReviewsAdapterViewTypeDelegate;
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
