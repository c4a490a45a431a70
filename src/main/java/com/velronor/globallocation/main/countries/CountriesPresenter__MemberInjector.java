/*
 * Sets CountriesPresenter's five dependencies from the given scope, each resolved at once rather
 * than through a lazy wrapper.
 */
package com.velronor.globallocation.main.countries;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CountriesPresenter__MemberInjector implements MemberInjector<CountriesPresenter> {
  @Override public void inject(CountriesPresenter target, Scope scope) {
    target.countriesRepository = scope.getInstance(com.velronor.core.service.countryanddivision.CountriesRepository.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.clearCacheService = scope.getInstance(com.velronor.base_core_services.countryanddivision.ClearCacheService.class);
    // The bus is looked up by the name GlobalEventManager, so it gets the RxBus bound under that
    // name, not an unnamed RxBus binding.
    target.bus = scope.getInstance(com.velronor.android.core.rxbus.RxBus.class, "GlobalEventManager");
  }
}
