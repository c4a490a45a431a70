/*
 * Wires a FallbackCountryDao: its SharedPreferences are fetched at once, since both saveCountry
 * and loadCountry read them.
 */
package com.velronor.webview_fallback.model;

import android.content.SharedPreferences;

import com.velronor.groupon_api.CountriesRepository_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FallbackCountryDao__MemberInjector implements MemberInjector<FallbackCountryDao> {
  @Override
  public void inject(FallbackCountryDao target, Scope scope) {
    target.sharedPreferences = scope.getInstance(SharedPreferences.class);
    // Lazy because loadCountry resolves only one of these two: the current-country manager when no
    // short name is stored, the repository otherwise.
    target.countriesRepository = scope.getLazy(CountriesRepository_API.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
