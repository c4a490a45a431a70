/*
 * Creates GlobalLocationSelectorLogger and runs its member injector against the root scope.
 * getTargetScope ignores where the request came from and always climbs to the root, and
 * hasScopeAnnotation reports the scope annotation that asks for this.
 */
package com.velronor.globallocation.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class GlobalLocationSelectorLogger__Factory implements Factory<GlobalLocationSelectorLogger> {
  private MemberInjector<GlobalLocationSelectorLogger> memberInjector = new GlobalLocationSelectorLogger__MemberInjector();

  @Override
  public GlobalLocationSelectorLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalLocationSelectorLogger globalLocationSelectorLogger = new GlobalLocationSelectorLogger();
    // Because the target is the root, dependencies never come from bindings that exist only in a
    // child scope.
    memberInjector.inject(globalLocationSelectorLogger, targetScope);
    return globalLocationSelectorLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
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
