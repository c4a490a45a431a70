package com.velronor.search.discovery.localgetaways;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class LocalGetawaysHandler__Factory implements Factory<LocalGetawaysHandler> {
  @Override
  public LocalGetawaysHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.service.DeepLinkManager deepLinkManager = targetScope.getInstance(com.velronor.service.DeepLinkManager.class);
    com.velronor.platform.deeplink.DeepLinkUtil deepLinkUtil = targetScope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
    com.velronor.search.discovery.localgetaways.LocalGetawaysLogger localGetawaysLogger = targetScope.getInstance(com.velronor.search.discovery.localgetaways.LocalGetawaysLogger.class);
    LocalGetawaysHandler localGetawaysHandler = new LocalGetawaysHandler(deepLinkManager, deepLinkUtil, localGetawaysLogger);
    return localGetawaysHandler;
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
