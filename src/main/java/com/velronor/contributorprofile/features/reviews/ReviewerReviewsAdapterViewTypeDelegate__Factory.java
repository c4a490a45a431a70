/*
 * Gives Toothpick a way to build the reviews row delegate. Its one injected field, the
 * LongDateFormat, is set by ReviewerReviewsAdapterViewTypeDelegate__MemberInjector right after
 * construction.
 */
package com.velronor.contributorprofile.features.reviews;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Creates a new instance, then fills its injected fields from the requesting scope.
 */
public final class ReviewerReviewsAdapterViewTypeDelegate__Factory implements Factory<ReviewerReviewsAdapterViewTypeDelegate> {
  private MemberInjector<ReviewerReviewsAdapterViewTypeDelegate> memberInjector = new ReviewerReviewsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public ReviewerReviewsAdapterViewTypeDelegate createInstance(Scope scope) {
    // The requesting scope is returned unchanged, so the date format is looked up there.
    Scope targetScope = getTargetScope(scope);
    ReviewerReviewsAdapterViewTypeDelegate reviewerReviewsAdapterViewTypeDelegate = new ReviewerReviewsAdapterViewTypeDelegate();
    memberInjector.inject(reviewerReviewsAdapterViewTypeDelegate, targetScope);
    return reviewerReviewsAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // With neither flag set, the binding is not cached, and each request reaches createInstance
    // for a new delegate.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
