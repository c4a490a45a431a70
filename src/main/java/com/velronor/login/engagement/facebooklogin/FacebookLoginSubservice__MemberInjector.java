/*
 * Fills the dependency fields of a FacebookLoginSubservice from a Toothpick scope. Activity,
 * SignupApiClient and FacebookAppUtils are fetched as instances at injection time. The other
 * fields receive Lazy handles that resolve only when get() is first called on them.
 */
package com.velronor.login.engagement.facebooklogin;

import android.app.Activity;

import com.velronor.activity.FacebookAppUtils;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.core.service.core.UserManager;
import com.velronor.legalconsents.util.LegalConsentsUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.OAuthUtil;
import com.velronor.signup.SignupApiClient;
import com.velronor.tracking.mobile.sdk.Logger;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class FacebookLoginSubservice__MemberInjector implements MemberInjector<FacebookLoginSubservice> {
  /**
   * Writes straight into the target's fields, so those fields must be reachable from this package.
   */
  @Override public void inject(FacebookLoginSubservice target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.userManager = scope.getLazy(UserManager.class);
    target.logger = scope.getLazy(Logger.class);
    target.loginService = scope.getLazy(LoginService.class);
    target.signupService = scope.getInstance(SignupApiClient.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.oAuthUtil = scope.getLazy(OAuthUtil.class);
    target.facebookAppUtils = scope.getInstance(FacebookAppUtils.class);
    target.legalConsentsUtil = scope.getLazy(LegalConsentsUtil.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
  }
}
