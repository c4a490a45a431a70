/*
 * Toothpick factory that creates a ReviewerStatsController with its no-argument constructor and
 * then fills its injected fields through ReviewerStatsController__MemberInjector, using the
 * requesting scope. It reports no scope or singleton annotation, so each request gets a fresh
 * controller.
 */
package com.velronor.contributorprofile.features.stats;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReviewerStatsController__Factory implements Factory<ReviewerStatsController> {
  private MemberInjector<ReviewerStatsController> memberInjector = new ReviewerStatsController__MemberInjector();

  @Override
  public ReviewerStatsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ReviewerStatsController reviewerStatsController = new ReviewerStatsController();
    // Injection sets fields on the already constructed object, so it must come after the
    // constructor and before the controller is returned.
    memberInjector.inject(reviewerStatsController, targetScope);
    return reviewerStatsController;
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
