/*
 * Builds SeeMoreLogger in the requesting scope, passing the MobileTrackingLogger found there to
 * its constructor; nothing ties it to an activity or root scope.
 */
package com.velronor.checkout.logging;

import toothpick.Factory;
import toothpick.Scope;

public final class SeeMoreLogger__Factory implements Factory<SeeMoreLogger> {
  @Override
  public SeeMoreLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SeeMoreLogger seeMoreLogger = new SeeMoreLogger(targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class));
    return seeMoreLogger;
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
