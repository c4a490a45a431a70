/*
 * Creates ShippingAndDeliveryLogger by constructor injection, taking its MobileTrackingLogger from
 * the activity-level scope rather than from the scope that asked.
 */
package com.velronor.shipping.deliveryestimate.logging;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ShippingAndDeliveryLogger__Factory implements Factory<ShippingAndDeliveryLogger> {

  @Override public ShippingAndDeliveryLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_tracking.mobile.MobileTrackingLogger param1 = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    ShippingAndDeliveryLogger shippingAndDeliveryLogger = new ShippingAndDeliveryLogger(param1);
    return shippingAndDeliveryLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up from the given scope to the parent bound to ActivitySingleton, so requests made
    // anywhere inside an activity resolve against that one scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
