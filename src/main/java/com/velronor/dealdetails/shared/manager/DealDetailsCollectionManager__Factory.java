/*
 * Creates DealDetailsCollectionManager objects for Toothpick with the no-argument constructor and
 * injects nothing into them. Its two annotation checks are listed in a different order from the
 * other factories, which makes no difference because each is a separate override.
 */
package com.velronor.dealdetails.shared.manager;

import toothpick.Factory;
import toothpick.Scope;

public final class DealDetailsCollectionManager__Factory implements Factory<DealDetailsCollectionManager> {
  @Override
  public DealDetailsCollectionManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsCollectionManager dealDetailsCollectionManager = new DealDetailsCollectionManager();
    return dealDetailsCollectionManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // No scope annotation, so no single manager is kept per scope.
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
