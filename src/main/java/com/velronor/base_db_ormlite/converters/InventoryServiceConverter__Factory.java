/*
 * Creates an InventoryServiceConverter, injects its Lazy OptionConverter through
 * InventoryServiceConverter__MemberInjector, and returns it; the root scope, not the caller's
 * scope, is passed to the injector.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class InventoryServiceConverter__Factory implements Factory<InventoryServiceConverter> {
  private MemberInjector<InventoryServiceConverter> memberInjector = new InventoryServiceConverter__MemberInjector();

  @Override public InventoryServiceConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    InventoryServiceConverter inventoryServiceConverter = new InventoryServiceConverter();
    memberInjector.inject(inventoryServiceConverter, targetScope);
    return inventoryServiceConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * True reports a scope annotation on the class, which matches the root scope given as the
   * target.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
