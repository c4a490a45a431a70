/*
 * Builds DealConfirmationViewLogger in whichever scope asks for it. Its only dependency,
 * MobileTrackingLogger, is resolved from that same scope and passed to the constructor; no field
 * injection follows.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class DealConfirmationViewLogger__Factory implements Factory<DealConfirmationViewLogger> {
  @Override
  public DealConfirmationViewLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealConfirmationViewLogger dealConfirmationViewLogger = new DealConfirmationViewLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return dealConfirmationViewLogger;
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
