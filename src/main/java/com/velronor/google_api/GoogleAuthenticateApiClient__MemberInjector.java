/*
 * Fills every injected field of a GoogleAuthenticateApiClient from a Toothpick scope. Plain
 * dependencies are resolved at once, while the three Lazy fields receive wrappers that put off
 * resolution until first use.
 */
package com.velronor.google_api;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.core.service.core.UserManager;
import com.velronor.legalconsents.util.LegalConsentsUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.OAuthUtil;
import com.velronor.signup.SignupApiClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GoogleAuthenticateApiClient__MemberInjector implements MemberInjector<GoogleAuthenticateApiClient> {
  @Override public void inject(GoogleAuthenticateApiClient target, Scope scope) {
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    // The device ID is looked up as a String qualified by the name deviceId, matching the field's
    // @Named qualifier.
    target.deviceId = scope.getInstance(String.class, "deviceId");
    target.countryUtil = scope.getInstance(CountryUtil.class);
    target.userManager = scope.getInstance(UserManager.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.signupApiClient = scope.getInstance(SignupApiClient.class);
    target.oAuthUtil = scope.getLazy(OAuthUtil.class);
    target.legalConsentsUtil = scope.getLazy(LegalConsentsUtil.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
  }
}
