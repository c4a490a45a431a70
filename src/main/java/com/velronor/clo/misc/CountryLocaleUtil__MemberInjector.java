/*
 * Sets the util's current country manager eagerly from the scope, the one injected field
 * getCurrentCountryLocale depends on.
 */
package com.velronor.clo.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CountryLocaleUtil__MemberInjector implements MemberInjector<CountryLocaleUtil> {
  @Override
  public void inject(CountryLocaleUtil target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
