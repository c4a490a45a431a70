/*
 * Toothpick factory for AutoSyncAbTestHelper that constructs the helper and then injects its Lazy
 * AbTestService through AutoSyncAbTestHelper__MemberInjector, always from the root scope rather
 * than the caller's.
 */
package com.velronor.base.abtesthelpers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class AutoSyncAbTestHelper__Factory implements Factory<AutoSyncAbTestHelper> {
  private MemberInjector<AutoSyncAbTestHelper> memberInjector = new AutoSyncAbTestHelper__MemberInjector();

  @Override
  public AutoSyncAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AutoSyncAbTestHelper autoSyncAbTestHelper = new AutoSyncAbTestHelper();
    memberInjector.inject(autoSyncAbTestHelper, targetScope);
    return autoSyncAbTestHelper;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope follows the class's @Singleton, so its AbTestService comes from the
    // application scope too.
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
