/*
 * Creates a ShippingAddressLogger for the Toothpick injector, taking its MobileTrackingLogger and
 * CurrentDivisionManager from the given scope. getTargetScope returns that scope unchanged, and
 * both annotation checks return false. Each createInstance call constructs a new logger.
 */
package com.velronor.shippingaddresses.logging;

import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingAddressLogger__Factory implements Factory<ShippingAddressLogger> {

  @Override
  public ShippingAddressLogger createInstance(Scope scope) {
    scope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = scope.getInstance(MobileTrackingLogger.class);
    CurrentDivisionManager currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    return new ShippingAddressLogger(mobileTrackingLogger, currentDivisionManager);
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
