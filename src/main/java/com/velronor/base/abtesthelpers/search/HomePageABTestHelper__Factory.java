/*
 * Builds a HomePageABTestHelper for Toothpick by resolving five dependencies from the given scope:
 * the A/B test service, login service, current-country manager, flavor utility and country
 * utility. Each is fetched by class and cast to its type before all are passed to the constructor.
 */
package com.velronor.base.abtesthelpers.search;

import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.core.service.core.AbTestService;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.groupon_api.LoginService_API;

import toothpick.Factory;
import toothpick.Scope;

public final class HomePageABTestHelper__Factory implements Factory<HomePageABTestHelper> {
  @Override
  @SuppressWarnings("unchecked")
  public HomePageABTestHelper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AbTestService abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) targetScope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    LoginService_API loginService = (com.velronor.groupon_api.LoginService_API) targetScope.getInstance(com.velronor.groupon_api.LoginService_API.class);
    CurrentCountryManager currentCountryManager = (com.velronor.base.country.CurrentCountryManager) targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    FlavorUtil flavorUtil = (com.velronor.base.FlavorUtil) targetScope.getInstance(com.velronor.base.FlavorUtil.class);
    CountryUtil countryUtil = (com.velronor.base.country.CountryUtil) targetScope.getInstance(com.velronor.base.country.CountryUtil.class);
    // Arguments are passed positionally, so their order must match the constructor's parameter
    // list.
    return new HomePageABTestHelper(abTestService, loginService, currentCountryManager, flavorUtil, countryUtil);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies come from the scope the helper was requested in, not from its root.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    // With both flags false the helper stays unscoped in Toothpick.
    return false;
  }
}
