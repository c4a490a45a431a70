/*
 * Creates ShippingOptionUtils, which has no dependencies, in whatever scope requests it, because
 * the class reports no scope annotation.
 */
package com.velronor.shipping.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ShippingOptionUtils__Factory implements Factory<ShippingOptionUtils> {

  @Override public ShippingOptionUtils createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingOptionUtils shippingOptionUtils = new ShippingOptionUtils();
    return shippingOptionUtils;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    // Unlike ShippingFeeUtil in the same package, this class is not bound to the root scope.
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
