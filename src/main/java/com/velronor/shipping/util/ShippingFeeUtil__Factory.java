/*
 * Creates ShippingFeeUtil with its no-argument constructor and binds it in the root scope; the
 * class has no injected fields, so no member injector runs.
 */
package com.velronor.shipping.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ShippingFeeUtil__Factory implements Factory<ShippingFeeUtil> {

  @Override public ShippingFeeUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingFeeUtil shippingFeeUtil = new ShippingFeeUtil();
    return shippingFeeUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope matches the class's @Singleton annotation.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
