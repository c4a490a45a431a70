/*
 * Builds ShippingAndDeliveryMapper for Toothpick, taking a ShippingOptionUtils from the target
 * scope and passing it to the constructor.
 */
package com.velronor.shipping.view;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ShippingAndDeliveryMapper__Factory implements Factory<ShippingAndDeliveryMapper> {

  @Override public ShippingAndDeliveryMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.shipping.util.ShippingOptionUtils param1 = targetScope.getInstance(com.velronor.shipping.util.ShippingOptionUtils.class);
    ShippingAndDeliveryMapper shippingAndDeliveryMapper = new ShippingAndDeliveryMapper(param1);
    return shippingAndDeliveryMapper;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Always the root scope, in line with the Singleton annotation on the class, so the mapper and
    // its ShippingOptionUtils come from the root scope whatever scope asks.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
