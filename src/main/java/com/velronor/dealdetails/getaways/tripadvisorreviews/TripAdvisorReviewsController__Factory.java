/*
 * Creates a TripAdvisorReviewsController and fills its deal util, row delegate and Application
 * through TripAdvisorReviewsController__MemberInjector. All three come from the requesting scope,
 * because no scope annotation redirects them.
 */
package com.velronor.dealdetails.getaways.tripadvisorreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TripAdvisorReviewsController__Factory implements Factory<TripAdvisorReviewsController> {
  private MemberInjector<TripAdvisorReviewsController> memberInjector = new TripAdvisorReviewsController__MemberInjector();

  @Override
  public TripAdvisorReviewsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TripAdvisorReviewsController tripAdvisorReviewsController = new TripAdvisorReviewsController();
    memberInjector.inject(tripAdvisorReviewsController, targetScope);
    // The controller is handed out only after injection.
    return tripAdvisorReviewsController;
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
