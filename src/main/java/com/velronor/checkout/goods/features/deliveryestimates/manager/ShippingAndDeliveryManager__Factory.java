/*
 * Creates ShippingAndDeliveryManager with its no-argument constructor and injects it against the
 * ActivitySingleton parent of the requesting scope. Its two manager fields are then resolved from
 * that activity scope.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAndDeliveryManager__Factory implements Factory<ShippingAndDeliveryManager> {
  private MemberInjector<ShippingAndDeliveryManager> memberInjector = new ShippingAndDeliveryManager__MemberInjector();

  @Override public ShippingAndDeliveryManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAndDeliveryManager shippingAndDeliveryManager = new ShippingAndDeliveryManager();
    // Injection fetches both specialised managers, which in turn runs their own factories and
    // injectors.
    memberInjector.inject(shippingAndDeliveryManager, targetScope);
    return shippingAndDeliveryManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Climbs to the ancestor bound to ActivitySingleton, so the manager can only be requested
    // beneath an activity scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
