/*
 * Creates BottomBarHelper instances for Toothpick by calling the no-argument constructor, with no
 * fields to inject. The instances are marked neither as scoped nor as singletons, and the
 * requesting scope is returned as the target scope.
 */
package com.velronor.v3.util;

import toothpick.Factory;
import toothpick.Scope;

public final class BottomBarHelper__Factory implements Factory<BottomBarHelper> {
  @Override
  public BottomBarHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BottomBarHelper bottomBarHelper = new BottomBarHelper();
    return bottomBarHelper;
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
