/*
 * Fills three fields of a GetawaysApiBaseUrlProvider from the given scope, each looked up by its
 * class, in this order: the SharedPreferences, the CurrentCountryManager and the
 * GrouponApiBaseUrlProvider.
 */
package com.velronor.platform.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysApiBaseUrlProvider__MemberInjector implements MemberInjector<GetawaysApiBaseUrlProvider> {
  @Override
  public void inject(GetawaysApiBaseUrlProvider target, Scope scope) {
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.grouponApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.GrouponApiBaseUrlProvider.class);
  }
}
