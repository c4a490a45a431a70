/*
 * Creates a ship-to item builder with its no-argument constructor and injects nothing into it, so
 * the builder depends on no Toothpick bindings. The factory reports no scope annotation.
 */
package com.velronor.groupondetails.features.shipto;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ShipToItemBuilder__Factory implements Factory<ShipToItemBuilder> {
  @Override
  public ShipToItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShipToItemBuilder shipToItemBuilder = new ShipToItemBuilder();
    return shipToItemBuilder;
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
