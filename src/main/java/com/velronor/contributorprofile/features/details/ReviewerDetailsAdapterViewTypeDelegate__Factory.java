/*
 * Creates the delegate with its no-argument constructor and then fills its fields against the same
 * scope it was asked from. Neither scope flag is set, so each request builds a new delegate.
 */
package com.velronor.contributorprofile.features.details;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewerDetailsAdapterViewTypeDelegate__Factory implements Factory<ReviewerDetailsAdapterViewTypeDelegate> {
  private MemberInjector<ReviewerDetailsAdapterViewTypeDelegate> memberInjector = new ReviewerDetailsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public ReviewerDetailsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ReviewerDetailsAdapterViewTypeDelegate reviewerDetailsAdapterViewTypeDelegate = new ReviewerDetailsAdapterViewTypeDelegate();
    // Injection has to run after construction because stringProvider is a field and not a
    // constructor argument.
    memberInjector.inject(reviewerDetailsAdapterViewTypeDelegate, targetScope);
    return reviewerDetailsAdapterViewTypeDelegate;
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
