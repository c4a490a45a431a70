/*
 * Sets CountriesRepository's localized preferences provider, device info helper and country
 * helper, each one taken from the given scope by its class.
 */
package com.velronor.core.service.countryanddivision;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CountriesRepository__MemberInjector implements MemberInjector<CountriesRepository> {
  @Override
  public void inject(CountriesRepository target, Scope scope) {
    target.localizedSharedPreferencesProvider = scope.getInstance(com.velronor.provider.LocalizedSharedPreferencesProvider.class);
    target.deviceInfoUtil = scope.getInstance(com.velronor.base.util.DeviceInfoUtil.class);
    target.countryUtil = scope.getInstance(com.velronor.base.country.CountryUtil.class);
  }
}
