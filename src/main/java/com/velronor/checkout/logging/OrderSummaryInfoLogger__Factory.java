/*
 * Builds OrderSummaryInfoLogger in the requesting scope with the MobileTrackingLogger found there.
 * The logger is not tied to an activity or root scope, since hasScopeAnnotation is false.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderSummaryInfoLogger__Factory implements Factory<OrderSummaryInfoLogger> {
  @Override
  public OrderSummaryInfoLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    OrderSummaryInfoLogger orderSummaryInfoLogger = new OrderSummaryInfoLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return orderSummaryInfoLogger;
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
