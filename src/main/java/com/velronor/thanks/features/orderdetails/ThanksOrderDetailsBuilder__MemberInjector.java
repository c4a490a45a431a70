/*
 * Fills the four Lazy fields of ThanksOrderDetailsBuilder from a Toothpick scope. getLazy returns
 * wrappers rather than instances, so no service is created until the builder first calls get() on
 * it.
 */
package com.velronor.thanks.features.orderdetails;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.WeekDateFormat;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ThanksOrderDetailsBuilder__MemberInjector implements MemberInjector<ThanksOrderDetailsBuilder> {
  @Override
  public void inject(ThanksOrderDetailsBuilder target, Scope scope) {
    target.loginService = scope.getLazy(LoginService_API.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.weekDateFormat = scope.getLazy(WeekDateFormat.class);
    target.dealUtil = scope.getLazy(DealUtil_API.class);
  }
}
