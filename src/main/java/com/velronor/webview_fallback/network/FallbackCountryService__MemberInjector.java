/*
 * Gives a FallbackCountryService its four dependencies: three are resolved at once, while the
 * countries repository is wrapped in a Lazy and only looked up on its first get().
 */
package com.velronor.webview_fallback.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackCountryService__MemberInjector implements MemberInjector<FallbackCountryService> {
  @Override
  public void inject(FallbackCountryService target, Scope scope) {
    target.fallbackCountryManager = scope.getInstance(com.velronor.webview_fallback.model.FallbackCountryManager.class);
    target.countriesRepository = scope.getLazy(com.velronor.groupon_api.CountriesRepository_API.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.localizationInitializerService = scope.getInstance(com.velronor.groupon_api.LocalizationInitializerService_API.class);
  }
}
