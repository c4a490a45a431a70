/*
 * Fills the dependency fields of a LoginFragmentPresenterBase from a Toothpick scope. Factories
 * for subclasses call inject on a newly constructed object before returning it, so every field
 * listed here is set before the presenter is used. Fields filled through getLazy receive a Lazy
 * wrapper that resolves its binding only on the first get(). Fields filled through getInstance
 * resolve at once, so a missing binding for one of those fails during injection itself.
 */
package com.velronor.login.main.presenters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginFragmentPresenterBase__MemberInjector implements MemberInjector<LoginFragmentPresenterBase> {
  @Override public void inject(LoginFragmentPresenterBase target, Scope scope) {
    // Assignments run top to bottom, so if a getInstance lookup throws, the fields after it stay
    // unset.
    target.httpErrorHandler = scope.getLazy(com.velronor.retry_and_error_policies.HttpErrorHandler.class);
    target.postalCodeManager = scope.getLazy(com.velronor.postalcode.PostalCodeManager.class);
    target.facebookLoginSubservice = scope.getLazy(com.velronor.login.engagement.facebooklogin.FacebookLoginSubservice.class);
    target.googleLoginSubservice = scope.getLazy(com.velronor.login.engagement.googlelogin.GoogleLoginSubservice.class);
    target.googleAuthenticateApiClient = scope.getLazy(com.velronor.google_api.GoogleAuthenticateApiClient.class);
    target.googleSmartLockService = scope.getLazy(com.velronor.login.engagement.googlesmartlock.GoogleSmartLockService.class);
    // This uses the unnamed SharedPreferences binding, while loginPrefs below is looked up by
    // name.
    target.prefs = scope.getInstance(android.content.SharedPreferences.class);
    // The "loginStore" name selects a named binding, so this ArraySharedPreferences can differ
    // from any unnamed one bound in the same scope.
    target.loginPrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
    target.userManager = scope.getInstance(com.velronor.core.service.core.UserManager.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.loginLogger = scope.getInstance(com.velronor.login.main.logger.LoginLogger.class);
    target.currentDivisionManager = scope.getLazy(com.velronor.base.division.CurrentDivisionManager.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
    target.defaultHttpErrorView = scope.getLazy(com.velronor.retry_and_error_policies.DefaultHttpErrorView.class);
    target.noOpHttpErrorView = scope.getLazy(com.velronor.core.network.rx.NoOpHttpErrorView.class);
    target.reloger = scope.getInstance(com.velronor.retry_and_error_policies.DefaultReloger.class);
    target.httpNavigator = scope.getInstance(com.velronor.base_activities.core.network.rx.DefaultHttpNavigator.class);
    target.cartAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
    target.cartApiClient = scope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiClient.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
    target.loginService = scope.getInstance(com.velronor.login.main.services.LoginService.class);
    target.cartApiRequestQueryFactory = scope.getInstance(com.velronor.network_cart.features.cart.manager.CartApiRequestQueryFactory.class);
    target.razzberryLoginCardItemUtil = scope.getInstance(com.velronor.groupon_api.RazzberryLoginCardItemUtil_API.class);
  }
}
