/*
 * Creates AllReviewsActivityNavigationModel for Toothpick with the no-argument constructor and
 * runs no member injector, so nothing in the model is set from the scope.
 */
package com.velronor.allreviews.main.activities;

import toothpick.Factory;
import toothpick.Scope;

public final class AllReviewsActivityNavigationModel__Factory implements Factory<AllReviewsActivityNavigationModel> {
  @Override
  public AllReviewsActivityNavigationModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AllReviewsActivityNavigationModel allReviewsActivityNavigationModel = new AllReviewsActivityNavigationModel();
    return allReviewsActivityNavigationModel;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * Both flags are false, so no scope keeps the model, and each request gets a new one.
   */
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
