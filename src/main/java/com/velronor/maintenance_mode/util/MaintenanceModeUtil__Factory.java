/*
 * Builds the MaintenanceModeUtil in the root scope with its no-argument constructor. It has no
 * injected fields, so no member injector runs.
 */
package com.velronor.maintenance_mode.util;

import toothpick.Factory;
import toothpick.Scope;

public final class MaintenanceModeUtil__Factory implements Factory<MaintenanceModeUtil> {
  @Override
  public MaintenanceModeUtil createInstance(Scope scope) {
    return new MaintenanceModeUtil();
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
    // True, as the class is annotated @Singleton.
    return true;
  }
}
