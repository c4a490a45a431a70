/*
 * Builds EnableUSFacebookIdAbTestHelper for Toothpick. createInstance resolves the target scope
 * and calls the no-argument constructor. It then has the member injector fill both Lazy fields
 * from that same scope before the instance is returned.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class EnableUSFacebookIdAbTestHelper__Factory implements Factory<EnableUSFacebookIdAbTestHelper> {
  private MemberInjector<EnableUSFacebookIdAbTestHelper> memberInjector = new EnableUSFacebookIdAbTestHelper__MemberInjector();

  @Override
  public EnableUSFacebookIdAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EnableUSFacebookIdAbTestHelper enableUSFacebookIdAbTestHelper = new EnableUSFacebookIdAbTestHelper();
    // This step must run before returning; otherwise both fields stay null and the helper's first
    // get() call throws a NullPointerException.
    memberInjector.inject(enableUSFacebookIdAbTestHelper, targetScope);
    return enableUSFacebookIdAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
