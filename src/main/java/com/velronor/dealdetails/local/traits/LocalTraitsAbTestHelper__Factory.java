/*
 * Creates a LocalTraitsAbTestHelper with a no-argument constructor and fills its fields through
 * the member injector. The root scope is used whichever scope asks.
 */
package com.velronor.dealdetails.local.traits;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalTraitsAbTestHelper__Factory implements Factory<LocalTraitsAbTestHelper> {
  private MemberInjector<LocalTraitsAbTestHelper> memberInjector = new LocalTraitsAbTestHelper__MemberInjector();

  @Override
  public LocalTraitsAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalTraitsAbTestHelper localTraitsAbTestHelper = new LocalTraitsAbTestHelper();
    memberInjector.inject(localTraitsAbTestHelper, targetScope);
    return localTraitsAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Using the root scope means the helper's A/B test service and deal util come only from
    // root-level bindings.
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
