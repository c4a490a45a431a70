/*
 * Builds PromoCodeLogger in whichever scope asks for it, with the MobileTrackingLogger resolved
 * from that scope as its single constructor argument.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class PromoCodeLogger__Factory implements Factory<PromoCodeLogger> {
  @Override
  public PromoCodeLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PromoCodeLogger promoCodeLogger = new PromoCodeLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return promoCodeLogger;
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
