/*
 * Toothpick factory that builds a fresh ShippingAddressLogger each time it is asked, taking its
 * MobileTrackingLogger from the asking scope; with no scope annotation and no singleton flag,
 * Toothpick keeps no instance of it.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingAddressLogger__Factory implements Factory<ShippingAddressLogger> {
  @Override
  public ShippingAddressLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingAddressLogger shippingAddressLogger = new ShippingAddressLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return shippingAddressLogger;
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
