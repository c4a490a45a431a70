/*
 * Builds CheckoutBackPressedLogger in the nearest ActivitySingleton scope and passes it the
 * MobileTrackingLogger resolved from that scope. The other logging factories alongside it keep the
 * requesting scope instead.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckoutBackPressedLogger__Factory implements Factory<CheckoutBackPressedLogger> {
  @Override
  public CheckoutBackPressedLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutBackPressedLogger checkoutBackPressedLogger = new CheckoutBackPressedLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return checkoutBackPressedLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
