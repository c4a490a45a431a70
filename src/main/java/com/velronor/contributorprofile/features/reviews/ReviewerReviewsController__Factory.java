/*
 * Builds reviews controllers for Toothpick, each new. The member injector then sets the
 * controller's row delegate and feature helper.
 */
package com.velronor.contributorprofile.features.reviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Creates a new instance, then fills its injected fields from the requesting scope.
 */
public final class ReviewerReviewsController__Factory implements Factory<ReviewerReviewsController> {
  private MemberInjector<ReviewerReviewsController> memberInjector = new ReviewerReviewsController__MemberInjector();

  @Override
  public ReviewerReviewsController createInstance(Scope scope) {
    // getTargetScope returns the requesting scope, so the controller's fields are resolved from
    // it.
    Scope targetScope = getTargetScope(scope);
    ReviewerReviewsController reviewerReviewsController = new ReviewerReviewsController();
    memberInjector.inject(reviewerReviewsController, targetScope);
    return reviewerReviewsController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Neither flag is set, so no controller is cached in a scope.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
