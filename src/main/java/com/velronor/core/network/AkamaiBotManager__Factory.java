/*
 * Creates AkamaiBotManager through its two-argument constructor. The Application and the
 * MobileTrackingLogger are resolved from the root scope and passed in that order. No member
 * injector is used, so both dependencies are in place when the constructor runs.
 */
package com.velronor.core.network;

import toothpick.Factory;
import toothpick.Scope;

public final class AkamaiBotManager__Factory implements Factory<AkamaiBotManager> {

  @Override
  public AkamaiBotManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Application param1 = targetScope.getInstance(android.app.Application.class);
    com.velronor.base_tracking.mobile.MobileTrackingLogger param2 = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    return new AkamaiBotManager(param1, param2);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
