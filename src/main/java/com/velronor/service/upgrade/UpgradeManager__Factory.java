/*
 * Builds UpgradeManager instances for Toothpick and reports the class as scoped, with the root
 * scope as its target.
 */
package com.velronor.service.upgrade;

import toothpick.Factory;
import toothpick.Scope;

public final class UpgradeManager__Factory implements Factory<UpgradeManager> {
  @Override
  public UpgradeManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UpgradeManager upgradeManager = new UpgradeManager();
    return upgradeManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The root scope matches the @Singleton on UpgradeManager.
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
