/*
 * Makes FallbackAbTestHelper for toothpick: the empty constructor runs first, then
 * FallbackAbTestHelper__MemberInjector sets its Lazy AbTestService from the root scope.
 */
package com.velronor.base.abtesthelpers.webview;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackAbTestHelper__Factory implements Factory<FallbackAbTestHelper> {
  private MemberInjector<FallbackAbTestHelper> memberInjector = new FallbackAbTestHelper__MemberInjector();

  @Override
  public FallbackAbTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FallbackAbTestHelper fallbackAbTestHelper = new FallbackAbTestHelper();
    // Without this step abTestService stays null and every fallback check would throw a
    // NullPointerException on get().
    memberInjector.inject(fallbackAbTestHelper, targetScope);
    return fallbackAbTestHelper;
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
