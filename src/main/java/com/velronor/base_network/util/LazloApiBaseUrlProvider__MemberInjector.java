/*
 * Fills the three @Inject fields of LazloApiBaseUrlProvider from the given scope.
 */
package com.velronor.base_network.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LazloApiBaseUrlProvider__MemberInjector implements MemberInjector<LazloApiBaseUrlProvider> {
  @Override
  public void inject(LazloApiBaseUrlProvider target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    target.grouponApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.GrouponApiBaseUrlProvider.class);
    // A Lazy, so CurrentCountryManager is only resolved when getBaseUrl() without a country first
    // calls get().
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
