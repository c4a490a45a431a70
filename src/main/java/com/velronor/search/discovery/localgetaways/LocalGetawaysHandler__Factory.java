/*
 * Builds LocalGetawaysHandler through its three-argument constructor, taking the deep-link
 * manager, the deep-link util and the local getaways logger from the requesting scope. No member
 * injection follows, and neither annotation flag is set.
 */
package com.velronor.search.discovery.localgetaways;

import toothpick.Factory;
import toothpick.Scope;

public final class LocalGetawaysHandler__Factory implements Factory<LocalGetawaysHandler> {
  @Override
  public LocalGetawaysHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // All three lookups must succeed before the constructor runs, and the params are passed in the
    // constructor's parameter order.
    com.velronor.service.DeepLinkManager param1 = targetScope.getInstance(com.velronor.service.DeepLinkManager.class);
    com.velronor.platform.deeplink.DeepLinkUtil param2 = targetScope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
    com.velronor.search.discovery.localgetaways.LocalGetawaysLogger param3 = targetScope.getInstance(com.velronor.search.discovery.localgetaways.LocalGetawaysLogger.class);
    LocalGetawaysHandler localGetawaysHandler = new LocalGetawaysHandler(param1, param2, param3);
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
