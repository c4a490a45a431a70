/*
 * Creates LocalILSTimeLeftAbTestHelper through its no-argument constructor, then runs the member
 * injector against the root scope, so the injected field is set before the instance is handed out.
 */
package com.velronor.base.abtesthelpers.dealdetails.local;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalILSTimeLeftAbTestHelper__Factory implements Factory<LocalILSTimeLeftAbTestHelper> {
  private MemberInjector<LocalILSTimeLeftAbTestHelper> memberInjector = new LocalILSTimeLeftAbTestHelper__MemberInjector();

  @Override
  public LocalILSTimeLeftAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    LocalILSTimeLeftAbTestHelper localILSTimeLeftAbTestHelper = new LocalILSTimeLeftAbTestHelper();
    // Until this call the field is null, so nothing may use the helper between construction and
    // injection.
    memberInjector.inject(localILSTimeLeftAbTestHelper, targetScope);
    return localILSTimeLeftAbTestHelper;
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
