/*
 * Creates the one-click claim helper with its no-arg constructor, then injects its lazy
 * AbTestService before returning it.
 */
package com.velronor.base.abtesthelpers.clo.oneclick;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OneClickClaimAbTestHelper__Factory implements Factory<OneClickClaimAbTestHelper> {
  private MemberInjector<OneClickClaimAbTestHelper> memberInjector = new OneClickClaimAbTestHelper__MemberInjector();

  @Override
  public OneClickClaimAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OneClickClaimAbTestHelper oneClickClaimAbTestHelper = new OneClickClaimAbTestHelper();
    memberInjector.inject(oneClickClaimAbTestHelper, targetScope);
    return oneClickClaimAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope, since the class is @Singleton; its dependencies are also drawn from here and
    // not from the caller's scope.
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
