/*
 * Fills all nine fields of a FallbackPresenter at once with getInstance, so, unlike the lazy
 * FallbackStateManager wiring, creating a presenter resolves every dependency immediately.
 */
package com.velronor.webview_fallback.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackPresenter__MemberInjector implements MemberInjector<FallbackPresenter> {
  @Override
  public void inject(FallbackPresenter target, Scope scope) {
    // The country manager comes first; its factory builds it in the root scope together with its
    // FallbackCountryDao field.
    target.fallbackCountryManager = scope.getInstance(com.velronor.webview_fallback.model.FallbackCountryManager.class);
    target.fallbackCountryService = scope.getInstance(com.velronor.webview_fallback.network.FallbackCountryService.class);
    target.fallbackUtil = scope.getInstance(com.velronor.webview_fallback.util.FallbackUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
    target.statusService = scope.getInstance(com.velronor.base_core_services.services.StatusService.class);
    // Resolving FallbackStateManager here creates it if needed, but its own dependencies stay
    // behind Lazy handles until used.
    target.fallbackStateManager = scope.getInstance(com.velronor.webview_fallback.FallbackStateManager.class);
    target.logger = scope.getInstance(com.velronor.webview_fallback.nst.FallbackLogger.class);
    target.catfoodHelper = scope.getInstance(com.velronor.groupon_api.CatfoodHelper_API.class);
  }
}
