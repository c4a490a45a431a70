/*
 * Toothpick factory that builds a ClickToApplyPromoCodeLogger by taking a MobileTrackingLogger
 * from the scope and passing it to the constructor. It reports no scope or singleton annotation,
 * and createInstance returns a new logger on each call.
 */
package com.velronor.dealdetails.main.nst;

import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import toothpick.Factory;
import toothpick.Scope;

public final class ClickToApplyPromoCodeLogger__Factory implements Factory<com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger> {
  @Override public com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_tracking.mobile.MobileTrackingLogger parameterlogger = (com.velronor.base_tracking.mobile.MobileTrackingLogger) targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    return new com.velronor.dealdetails.main.nst.ClickToApplyPromoCodeLogger(parameterlogger);
  }

  /**
   * Returns the given scope unchanged, so the logger dependency resolves from the caller's scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
