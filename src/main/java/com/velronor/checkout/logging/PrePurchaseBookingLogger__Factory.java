/*
 * Builds PrePurchaseBookingLogger in the requesting scope, handing its constructor the
 * MobileTrackingLogger resolved there. hasScopeAnnotation is false, so it is not bound to any
 * particular scope.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class PrePurchaseBookingLogger__Factory implements Factory<PrePurchaseBookingLogger> {
  @Override
  public PrePurchaseBookingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PrePurchaseBookingLogger prePurchaseBookingLogger = new PrePurchaseBookingLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return prePurchaseBookingLogger;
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
