/*
 * Fills a LocalizedSharedPreferencesProvider's application and currentCountryManager fields from
 * the given scope, the Application first and the CurrentCountryManager second.
 */
package com.velronor.provider;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalizedSharedPreferencesProvider__MemberInjector implements MemberInjector<LocalizedSharedPreferencesProvider> {
  @Override
  public void inject(LocalizedSharedPreferencesProvider target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
