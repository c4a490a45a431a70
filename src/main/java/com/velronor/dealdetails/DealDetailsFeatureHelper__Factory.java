/*
 * Builds DealDetailsFeatureHelper for Toothpick in two steps. The no-argument constructor runs
 * first, then DealDetailsFeatureHelper__MemberInjector fills dealDetailsRecyclerUtil from the
 * calling scope.
 */
package com.velronor.dealdetails;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DealDetailsFeatureHelper__Factory implements Factory<DealDetailsFeatureHelper> {
  private MemberInjector<DealDetailsFeatureHelper> memberInjector = new DealDetailsFeatureHelper__MemberInjector();

  @Override
  public DealDetailsFeatureHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsFeatureHelper dealDetailsFeatureHelper = new DealDetailsFeatureHelper();
    // Injected fields stay empty until this call returns, so the constructor cannot use injected
    // members.
    memberInjector.inject(dealDetailsFeatureHelper, targetScope);
    return dealDetailsFeatureHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
