/*
 * Creates a TripAdvisorDealReviewsController with its no-argument constructor. It then fills the
 * model builder and view type delegate fields through the member injector, using the caller's
 * scope unchanged.
 */
package com.velronor.dealdetails.local.tripadvisorreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorDealReviewsController__Factory implements Factory<TripAdvisorDealReviewsController> {
  private MemberInjector<TripAdvisorDealReviewsController> memberInjector = new TripAdvisorDealReviewsController__MemberInjector();

  @Override
  public TripAdvisorDealReviewsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TripAdvisorDealReviewsController tripAdvisorDealReviewsController = new TripAdvisorDealReviewsController();
    // Both injected fields stay null until this call returns. buildItems and
    // getAdapterViewTypeDelegates read them, so neither may be called before injection.
    memberInjector.inject(tripAdvisorDealReviewsController, targetScope);
    return tripAdvisorDealReviewsController;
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
