/*
 * Injects five collaborators into DealStatusUpdatingDelegate from the requesting scope. One of
 * them is ErrorHandlingDelegate, whose own factory also targets the requesting scope, so both
 * delegates draw their dependencies from the same scope. All five fields are set before the
 * factory returns the delegate.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.groupon_api.LoginIntentFactory_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealStatusUpdatingDelegate__MemberInjector implements MemberInjector<DealStatusUpdatingDelegate> {
  @Override public void inject(DealStatusUpdatingDelegate target, Scope scope) {
    target.errorHandlingDelegate = scope.getInstance(ErrorHandlingDelegate.class);
    target.dealDetailsNavigator = scope.getInstance(DealDetailsNavigator.class);
    target.loginIntentFactory = scope.getInstance(LoginIntentFactory_API.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.countryUtil = scope.getInstance(CountryUtil.class);
  }
}
