/*
 * Builds CheckoutPreviewLogger in the requesting scope and passes MobileTrackingLogger, resolved
 * from there, to its constructor. hasScopeAnnotation is false, so nothing pins the logger to an
 * activity or root scope.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckoutPreviewLogger__Factory implements Factory<CheckoutPreviewLogger> {
  @Override
  public CheckoutPreviewLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CheckoutPreviewLogger checkoutPreviewLogger = new CheckoutPreviewLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return checkoutPreviewLogger;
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
