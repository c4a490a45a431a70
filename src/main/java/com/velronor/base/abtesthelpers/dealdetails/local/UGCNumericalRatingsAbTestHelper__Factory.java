/*
 * Creates UGCNumericalRatingsAbTestHelper without constructor arguments and injects its Lazy
 * AbTestService field afterwards, resolving against the root scope.
 */
package com.velronor.base.abtesthelpers.dealdetails.local;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UGCNumericalRatingsAbTestHelper__Factory implements Factory<UGCNumericalRatingsAbTestHelper> {
  private MemberInjector<UGCNumericalRatingsAbTestHelper> memberInjector = new UGCNumericalRatingsAbTestHelper__MemberInjector();

  @Override
  public UGCNumericalRatingsAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UGCNumericalRatingsAbTestHelper uGCNumericalRatingsAbTestHelper = new UGCNumericalRatingsAbTestHelper();
    memberInjector.inject(uGCNumericalRatingsAbTestHelper, targetScope);
    return uGCNumericalRatingsAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope is used whichever scope asked, so every caller under one root shares the same
    // helper.
    return scope.getRootScope();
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
