/*
 * Builds MultiSessionBookingLogger by constructor injection: the MobileTrackingLogger is resolved
 * from the requesting scope and passed as the only constructor argument. No member injector runs,
 * so the logger has its dependency as soon as the constructor returns.
 */
package com.velronor.dealdetails.local.prepurchasebooking.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class MultiSessionBookingLogger__Factory implements Factory<MultiSessionBookingLogger> {
  @Override
  public MultiSessionBookingLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MultiSessionBookingLogger multiSessionBookingLogger = new MultiSessionBookingLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return multiSessionBookingLogger;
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
