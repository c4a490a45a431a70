/*
 * Creates ShipToItemBuilder with its no-argument constructor and injects it in the requesting
 * scope itself. As a result, the builder's dependencies depend on who asks for it;
 * ShipToController's factory asks from the activity scope.
 */
package com.velronor.checkout.goods.features.shipto;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShipToItemBuilder__Factory implements Factory<ShipToItemBuilder> {
  private MemberInjector<ShipToItemBuilder> memberInjector = new ShipToItemBuilder__MemberInjector();

  @Override public ShipToItemBuilder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShipToItemBuilder shipToItemBuilder = new ShipToItemBuilder();
    // The injector sets the builder's fields eagerly before it is returned.
    memberInjector.inject(shipToItemBuilder, targetScope);
    return shipToItemBuilder;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // No scope annotation, so the requesting scope is used unchanged.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
