/*
 * Creates GlobalLocationChangeManager and injects its GlobalSelectedLocationManager from the
 * requesting scope itself. The class has no scope annotation, so getTargetScope returns that scope
 * unchanged.
 */
package com.velronor.globallocation.main.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalLocationChangeManager__Factory implements Factory<GlobalLocationChangeManager> {
  private MemberInjector<GlobalLocationChangeManager> memberInjector = new GlobalLocationChangeManager__MemberInjector();

  @Override
  public GlobalLocationChangeManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    GlobalLocationChangeManager globalLocationChangeManager = new GlobalLocationChangeManager();
    // The injected manager's own factory targets the root scope, so that dependency is not tied to
    // the requesting scope the way this manager is.
    memberInjector.inject(globalLocationChangeManager, targetScope);
    return globalLocationChangeManager;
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
