/*
 * Sets the sign-in page's four injected fields from a Toothpick scope; LoginFragment.onCreate
 * passes the host activity's scope. Each field is resolved at once, none lazily.
 */
package com.velronor.login.main.fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginFragment__MemberInjector implements MemberInjector<LoginFragment> {
  @Override
  public void inject(LoginFragment target, Scope scope) {
    target.loginFragmentPresenter = scope.getInstance(com.velronor.login.main.presenters.LoginFragmentPresenter.class);
    target.facebookAppUtils = scope.getInstance(com.velronor.activity.FacebookAppUtils.class);
    target.razzberryLoginCardItemUtil = scope.getInstance(com.velronor.groupon_api.RazzberryLoginCardItemUtil_API.class);
    target.passwordResetApiClient = scope.getInstance(com.velronor.onboarding.main.services.PasswordResetApiClient.class);
  }
}
