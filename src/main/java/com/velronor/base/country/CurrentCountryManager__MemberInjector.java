package com.velronor.base.country;

import android.content.SharedPreferences;

import com.velronor.groupon_api.CountriesRepository_API;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * The repository and the listener are Lazy: both end up needing this manager themselves.
 */
public final class CurrentCountryManager__MemberInjector implements MemberInjector<CurrentCountryManager> {
  @Override
  public void inject(CurrentCountryManager target, Scope scope) {
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
    target.countriesRepository = scope.getLazy(CountriesRepository_API.class);
    target.countryChangeListener = scope.getLazy(CountryChangeListener.class);
  }
}
