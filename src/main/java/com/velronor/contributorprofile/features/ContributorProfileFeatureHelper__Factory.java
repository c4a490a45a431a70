package com.velronor.contributorprofile.features;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory that builds ContributorProfileFeatureHelper through its no-argument
 * constructor with no member injection. It places the instance in the nearest parent scope
 * annotated ActivitySingleton, so the scope-annotation flag is true while the provides-singleton
 * flag is false.
 */
public final class ContributorProfileFeatureHelper__Factory implements Factory<com.velronor.contributorprofile.features.ContributorProfileFeatureHelper> {
  @Override
  public com.velronor.contributorprofile.features.ContributorProfileFeatureHelper createInstance(Scope scope) {
    return new ContributorProfileFeatureHelper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
