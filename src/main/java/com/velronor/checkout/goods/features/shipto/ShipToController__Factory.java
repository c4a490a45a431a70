/*
 * Constructs ShipToController with a ShipToItemBuilder resolved from the ActivitySingleton parent
 * of the requesting scope, then injects the controller's fields against that same scope.
 */
package com.velronor.checkout.goods.features.shipto;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShipToController__Factory implements Factory<ShipToController> {
  private MemberInjector<ShipToController> memberInjector = new ShipToController__MemberInjector();

  @Override public ShipToController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // ShipToItemBuilder's factory keeps whatever scope it is given, so here the builder is created
    // and injected in the activity scope, and its eager dependencies must be bound there.
    com.velronor.checkout.goods.features.shipto.ShipToItemBuilder param1 = (com.velronor.checkout.goods.features.shipto.ShipToItemBuilder) targetScope.getInstance(com.velronor.checkout.goods.features.shipto.ShipToItemBuilder.class);
    ShipToController shipToController = new ShipToController(param1);
    // Runs after the constructor, so the builder is the only dependency the constructor can use.
    memberInjector.inject(shipToController, targetScope);
    return shipToController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Climbs to the ancestor bound to ActivitySingleton; the controller can only be requested
    // beneath such a scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
