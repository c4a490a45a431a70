/*
 * Toothpick factory that builds a ReviewerStatsAdapterViewTypeDelegate with its no-argument
 * constructor. It uses the requesting scope unchanged and reports no scope or singleton
 * annotation.
 */
package com.velronor.contributorprofile.features.stats;

import toothpick.Factory;
import toothpick.Scope;

public final class ReviewerStatsAdapterViewTypeDelegate__Factory
    implements Factory<ReviewerStatsAdapterViewTypeDelegate> {
  @Override
  public ReviewerStatsAdapterViewTypeDelegate createInstance(Scope scope) {
    return new ReviewerStatsAdapterViewTypeDelegate();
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
