/*
 * Fills CountryAndDivisionInitializer's fields from one scope. Four dependencies are Lazy and
 * resolved only when initialize or the other methods first call get(). The event source is
 * resolved at once, so listeners can be added before any initialization.
 */
package com.velronor.base_core_services.countryanddivision;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_core_services.countryanddivision.listener.CountryAndDivisionInitializerEventSource;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CountryAndDivisionInitializer__MemberInjector implements MemberInjector<CountryAndDivisionInitializer> {
  @Override
  public void inject(CountryAndDivisionInitializer target, Scope scope) {
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    // Not Lazy, because addListener and removeListener use the event source directly.
    target.eventSource = scope.getInstance(CountryAndDivisionInitializerEventSource.class);
    target.localizationInitializerService = scope.getLazy(com.velronor.groupon_api.LocalizationInitializerService_API.class);
    target.countriesRepository = scope.getLazy(com.velronor.groupon_api.CountriesRepository_API.class);
  }
}
