/*
 * Creates ReviewsSortHelper, which has no injected members, bound to the activity-level scope.
 */
package com.velronor.customerreviews_shared.util;

import toothpick.Factory;
import toothpick.Scope;

public final class ReviewsSortHelper__Factory implements Factory<ReviewsSortHelper> {

  @Override public ReviewsSortHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ReviewsSortHelper reviewsSortHelper = new ReviewsSortHelper();
    return reviewsSortHelper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Needs a scope bound to ActivitySingleton at or above the one passed in.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
