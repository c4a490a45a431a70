/*
 * Builds ShippingFeeLogger by constructor injection. Its one argument, the MobileTrackingLogger,
 * is fetched from the target scope, which is the scope passed in, and no member injector runs
 * afterwards. Neither flag marks it scoped or a scope singleton.
 */
package com.velronor.dealdetails.goods.shippingfee;

import toothpick.Factory;
import toothpick.Scope;

public final class ShippingFeeLogger__Factory implements Factory<ShippingFeeLogger> {
  @Override
  public ShippingFeeLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ShippingFeeLogger shippingFeeLogger = new ShippingFeeLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return shippingFeeLogger;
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
