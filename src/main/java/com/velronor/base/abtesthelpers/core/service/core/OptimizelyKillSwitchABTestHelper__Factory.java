/*
 * Builds the kill-switch helper for the dependency injector by fetching the A/B test service from
 * the root scope and passing it to the constructor.
 */
package com.velronor.base.abtesthelpers.core.service.core;

import toothpick.Factory;
import toothpick.Scope;

public final class OptimizelyKillSwitchABTestHelper__Factory implements Factory<com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper> {
  @Override public com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    // This helper and AbTestService refer to each other; AbTestService's side of the link is a
    // Lazy field.
    AbTestService abTestService = (targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class));
    com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper optimizelyKillSwitchABTestHelper = new com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper(abTestService);
    return optimizelyKillSwitchABTestHelper;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return (Scope) scope.getRootScope();
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
