/*
 * Fills three fields of a RelevanceApiBaseUrlProvider from the given scope, each looked up by
 * class in turn: the SharedPreferences as sharedPreferences, then the CurrentCountryManager, then
 * the GrouponApiBaseUrlProvider.
 */
package com.velronor.platform.network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RelevanceApiBaseUrlProvider__MemberInjector implements MemberInjector<RelevanceApiBaseUrlProvider> {
  @Override
  public void inject(RelevanceApiBaseUrlProvider target, Scope scope) {
    target.sharedPreferences = scope.getInstance(android.content.SharedPreferences.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.grouponApiBaseUrlProvider = scope.getInstance(com.velronor.base_network.GrouponApiBaseUrlProvider.class);
  }
}
