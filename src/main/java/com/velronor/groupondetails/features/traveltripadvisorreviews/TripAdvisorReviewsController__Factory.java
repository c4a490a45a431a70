/*
 * Builds TripAdvisorReviewsController for Toothpick: the item builder the constructor needs is
 * fetched from the given scope, then the member injector fills the @Inject fields from that same
 * scope. The scope is used as passed, and no scope or singleton annotation is reported.
 */
package com.velronor.groupondetails.features.traveltripadvisorreviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class TripAdvisorReviewsController__Factory implements Factory<com.velronor.groupondetails.features.traveltripadvisorreviews.TripAdvisorReviewsController> {
  private MemberInjector<TripAdvisorReviewsController> memberInjector = new TripAdvisorReviewsController__MemberInjector();

  @Override public TripAdvisorReviewsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    TripAdvisorReviewsController tripAdvisorReviewsController = new TripAdvisorReviewsController((com.velronor.groupondetails.features.traveltripadvisorreviews.TripAdvisorReviewsItemBuilder) targetScope.getInstance(com.velronor.groupondetails.features.traveltripadvisorreviews.TripAdvisorReviewsItemBuilder.class));
    // Fields are injected only after construction, so the controller's constructor must not use
    // application, rxBus or the lazy clients.
    memberInjector.inject(tripAdvisorReviewsController, targetScope);
    return tripAdvisorReviewsController;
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
