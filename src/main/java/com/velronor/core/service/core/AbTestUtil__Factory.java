/*
 * Lets Toothpick build an AbTestUtil: createInstance fetches six dependencies from the root scope
 * and passes them to the AbTestUtil constructor in the order it takes them. The remaining methods
 * report AbTestUtil's scope annotations to Toothpick and name the scope it belongs to.
 */
package com.velronor.core.service.core;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AbTestUtil__Factory implements Factory<AbTestUtil> {
  @SuppressWarnings("unchecked")
  @Override
  public AbTestUtil createInstance(Scope scope) {
    // Lookups go to the root scope, not to the scope passed in, so every dependency and the new
    // instance come from the application-wide scope.
    Scope targetScope = getTargetScope(scope);
    com.velronor.base_core_services.services.StatusService StatusService = targetScope.getInstance(com.velronor.base_core_services.services.StatusService.class);
    com.velronor.base.abtesthelpers.core.service.core.AbTestService AbTestService = targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    com.velronor.base.abtesthelpers.core.service.core.OptimizelyService OptimizelyService = targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.OptimizelyService.class);
    com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper OptimizelyKillSwitchABTestHelper = targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper.class);
    com.velronor.platform.deeplink.DeepLinkUtil DeepLinkUtil = targetScope.getInstance(com.velronor.platform.deeplink.DeepLinkUtil.class);
    com.velronor.base.country.CurrentCountryManager CurrentCountryManager = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    return new AbTestUtil(StatusService, AbTestService, OptimizelyService, OptimizelyKillSwitchABTestHelper, DeepLinkUtil, CurrentCountryManager);
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True, so Toothpick treats AbTestUtil as scoped and binds the created instance to the scope
    // returned by getTargetScope.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // False, so no provider-level singleton annotation is reported.
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
