/*
 * Gives SearchAutocompleteParamsFactory eight Toothpick Lazy handles instead of instances: getLazy
 * returns at once, and each dependency is looked up and built only on the handle's first get(),
 * then reused by later calls. Injecting this object therefore does not create the country,
 * location, login, cookie or date services, and a missing binding shows up on first use, not here.
 */
package com.velronor.search.main.util;

import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.DatesUtil;
import com.velronor.cookies.CookieFactory;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SearchAutocompleteParamsFactory__MemberInjector implements MemberInjector<SearchAutocompleteParamsFactory> {
  @Override
  public void inject(SearchAutocompleteParamsFactory target, Scope scope) {
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.passExplicitlyCurrentLocationIntentAbTestHelper = scope.getLazy(PassExplicitlyCurrentLocationIntentAbTestHelper.class);
    target.globalSelectedLocationManager = scope.getLazy(GlobalSelectedLocationManager_API.class);
    target.cookieFactory = scope.getLazy(CookieFactory.class);
    target.loginService = scope.getLazy(LoginService_API.class);
    target.datesUtil = scope.getLazy(DatesUtil.class);
    target.countryUtil = scope.getLazy(CountryUtil.class);
    target.locationService = scope.getLazy(LocationService_API.class);
  }
}
