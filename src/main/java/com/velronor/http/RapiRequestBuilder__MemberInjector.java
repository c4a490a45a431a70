/*
 * Sets the country, login and cookie dependencies of an existing RapiRequestBuilder by looking
 * each type up in the scope it is given; every lookup happens at once rather than lazily, so all
 * four types must be bound there when inject runs.
 */
package com.velronor.http;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.cookies.CookieFactory;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RapiRequestBuilder__MemberInjector implements MemberInjector<RapiRequestBuilder> {
  @Override public void inject(RapiRequestBuilder target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.cookieFactory = scope.getInstance(CookieFactory.class);
    target.countryUtil = scope.getInstance(CountryUtil.class);
  }
}
