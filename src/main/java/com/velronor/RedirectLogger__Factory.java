/*
 * Toothpick factory that builds a RedirectLogger through its constructor, taking an RxBus and a
 * MobileTrackingLogger from the requesting scope.
 */
package com.velronor;

import toothpick.Factory;
import toothpick.Scope;

public final class RedirectLogger__Factory implements Factory<RedirectLogger> {
  @Override
  public RedirectLogger createInstance(Scope scope) {
    // The target scope is the requesting scope itself and the class reports no scope annotation;
    // each call constructs a new instance.
    Scope targetScope = getTargetScope(scope);
    com.velronor.android.core.rxbus.RxBus param1 = targetScope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    com.velronor.base_tracking.mobile.MobileTrackingLogger param2 = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    RedirectLogger redirectLogger = new RedirectLogger(param1, param2);
    return redirectLogger;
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
