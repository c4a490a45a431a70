/*
 * Creates PassExplicitlyCurrentLocationIntentAbTestHelper with its no-argument constructor, then
 * has the member injector set its Lazy AbTestService, both against the root scope.
 */
package com.velronor.base.abtesthelpers.globallocation.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PassExplicitlyCurrentLocationIntentAbTestHelper__Factory implements Factory<PassExplicitlyCurrentLocationIntentAbTestHelper> {
  private MemberInjector<PassExplicitlyCurrentLocationIntentAbTestHelper> memberInjector = new PassExplicitlyCurrentLocationIntentAbTestHelper__MemberInjector();

  @Override
  public PassExplicitlyCurrentLocationIntentAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PassExplicitlyCurrentLocationIntentAbTestHelper passExplicitlyCurrentLocationIntentAbTestHelper = new PassExplicitlyCurrentLocationIntentAbTestHelper();
    // Must follow construction: the field is set only here.
    memberInjector.inject(passExplicitlyCurrentLocationIntentAbTestHelper, targetScope);
    return passExplicitlyCurrentLocationIntentAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Whatever scope requests the helper, it is built and kept in the root scope, matching the
    // class's @Singleton.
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
