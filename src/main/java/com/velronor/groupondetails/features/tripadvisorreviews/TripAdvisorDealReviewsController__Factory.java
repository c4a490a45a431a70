/*
 * Toothpick factory that builds a TripAdvisorDealReviewsController by fetching its item builder
 * from the scope and passing it to the constructor.
 */
package com.velronor.groupondetails.features.tripadvisorreviews;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class TripAdvisorDealReviewsController__Factory implements Factory<com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsController> {
  @Override public com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsController createInstance(Scope scope) {
    // The target scope is the passed scope itself, so the builder is resolved in the caller's
    // scope.
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder itemBuilder = targetScope.getInstance(com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsItemBuilder.class);
    return new com.velronor.groupondetails.features.tripadvisorreviews.TripAdvisorDealReviewsController(itemBuilder);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so the controller is neither kept as a singleton nor tied to an
   * annotated scope.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

}
