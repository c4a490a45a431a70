/*
 * Fills WolfhoundRequestBuilder's injected fields from a Toothpick scope, fetching each service
 * instance directly except DateProvider, which is wrapped in a Lazy and obtained on its first
 * get() call.
 */
package com.velronor.http;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.provider.DateProvider;
import com.velronor.cookies.CookieFactory;
import com.velronor.groupon_api.CommonGrouponTokenHelper_API;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class WolfhoundRequestBuilder__MemberInjector implements MemberInjector<WolfhoundRequestBuilder> {
  /**
   * Assigns the package-private fields directly, which works because this class shares the
   * builder's package.
   */
  @Override public void inject(WolfhoundRequestBuilder target, Scope scope) {
    target.commonGrouponTokenHelper = scope.getInstance(CommonGrouponTokenHelper_API.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.loginService = scope.getInstance(LoginService_API.class);
    target.cookieFactory = scope.getInstance(CookieFactory.class);
    target.countryUtil = scope.getInstance(CountryUtil.class);
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager_API.class);
    target.dateProvider = scope.getLazy(DateProvider.class);
  }
}
