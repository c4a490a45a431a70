/*
 * Builds a ship-to controller in the ActivitySingleton scope found above the caller's scope,
 * handing it a ship-to item builder resolved from that scope. No member injector runs, so the
 * builder given to the constructor is all this factory supplies.
 */
package com.velronor.groupondetails.features.shipto;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ShipToController__Factory implements Factory<ShipToController> {
  @Override
  public ShipToController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.groupondetails.features.shipto.ShipToItemBuilder builder = targetScope.getInstance(com.velronor.groupondetails.features.shipto.ShipToItemBuilder.class);
    ShipToController shipToController = new ShipToController(builder);
    return shipToController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
