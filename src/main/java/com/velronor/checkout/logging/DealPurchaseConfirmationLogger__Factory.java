/*
 * Toothpick factory that builds a DealPurchaseConfirmationLogger by resolving a
 * MobileTrackingLogger from the given scope and passing it to the constructor.
 */
package com.velronor.checkout.logging;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class DealPurchaseConfirmationLogger__Factory implements Factory<com.velronor.checkout.logging.DealPurchaseConfirmationLogger> {
  @Override
  public DealPurchaseConfirmationLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MobileTrackingLogger mobileTrackingLogger = targetScope.getInstance(MobileTrackingLogger.class);
    return new DealPurchaseConfirmationLogger(
      mobileTrackingLogger
    );
  }
  /**
   * Both annotation checks return false and the target scope is the caller's own, so Toothpick
   * builds a fresh logger on each request.
   */
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
