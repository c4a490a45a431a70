/*
 * Fills GrouponApiBaseUrlProvider's three injected fields from the given scope.
 */
package com.velronor.base_network;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponApiBaseUrlProvider__MemberInjector implements MemberInjector<GrouponApiBaseUrlProvider> {
  @Override
  public void inject(GrouponApiBaseUrlProvider target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    // A Lazy, so CurrentCountryManager is looked up only when getBaseUrl() is called without a
    // country and first calls get().
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
