package com.velronor.core.network;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class AkamaiBotManager__Factory implements Factory<AkamaiBotManager> {
  @Override
  public AkamaiBotManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    android.app.Application application = targetScope.getInstance(android.app.Application.class);
    com.velronor.base_tracking.mobile.MobileTrackingLogger logger = targetScope.getInstance(com.velronor.base_tracking.mobile.MobileTrackingLogger.class);
    AkamaiBotManager akamaiBotManager = new AkamaiBotManager(application, logger);
    return akamaiBotManager;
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
