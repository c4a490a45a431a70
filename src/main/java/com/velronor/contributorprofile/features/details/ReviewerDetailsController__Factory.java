/*
 * Builds ReviewerDetailsController with its no-argument constructor and then injects its four
 * fields against the requesting scope. Both scope flags are false, so each request gets a new
 * controller, and the cached reviewerDetailsModel lives only as long as that instance.
 */
package com.velronor.contributorprofile.features.details;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewerDetailsController__Factory implements Factory<ReviewerDetailsController> {
  private MemberInjector<ReviewerDetailsController> memberInjector = new ReviewerDetailsController__MemberInjector();

  @Override
  public ReviewerDetailsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ReviewerDetailsController reviewerDetailsController = new ReviewerDetailsController();
    memberInjector.inject(reviewerDetailsController, targetScope);
    return reviewerDetailsController;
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
