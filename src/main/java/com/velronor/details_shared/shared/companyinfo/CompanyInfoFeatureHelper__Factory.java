/*
 * Toothpick factory that creates CompanyInfoFeatureHelper with its no-arg constructor and no
 * member injection. It reports a scope annotation and targets the parent scope bound to
 * ActivitySingleton, so the helper belongs to that activity-level scope.
 */
package com.velronor.details_shared.shared.companyinfo;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.Scope;

public final class CompanyInfoFeatureHelper__Factory implements Factory<CompanyInfoFeatureHelper> {
  @SuppressWarnings("unchecked")
  @Override
  public CompanyInfoFeatureHelper createInstance(Scope scope) {
    return new CompanyInfoFeatureHelper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
