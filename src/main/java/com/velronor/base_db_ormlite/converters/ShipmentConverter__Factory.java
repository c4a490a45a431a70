/*
 * Produces ShipmentConverter objects. The object is constructed first, then its
 * MyGrouponItemConverter handle is injected from the root scope, which getTargetScope returns for
 * any scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShipmentConverter__Factory implements Factory<ShipmentConverter> {
  private MemberInjector<ShipmentConverter> memberInjector = new ShipmentConverter__MemberInjector();

  @Override public ShipmentConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShipmentConverter shipmentConverter = new ShipmentConverter();
    // Fields are null until this call, so the constructor must not depend on them.
    memberInjector.inject(shipmentConverter, targetScope);
    return shipmentConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class carries a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
