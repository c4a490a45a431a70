/*
 * Toothpick factory for DeferUntilAppStartupTaskExecutor: createInstance only calls the
 * no-argument constructor, with no member injection, and getTargetScope always returns the root
 * scope of the scope passed in, matching its scope annotation.
 */
package com.velronor.base_core_services.startup;

import toothpick.Factory;
import toothpick.Scope;

public final class DeferUntilAppStartupTaskExecutor__Factory implements Factory<DeferUntilAppStartupTaskExecutor> {
  @Override public DeferUntilAppStartupTaskExecutor createInstance(Scope scope) {
    DeferUntilAppStartupTaskExecutor deferUntilAppStartupTaskExecutor = new DeferUntilAppStartupTaskExecutor();
    return deferUntilAppStartupTaskExecutor;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
