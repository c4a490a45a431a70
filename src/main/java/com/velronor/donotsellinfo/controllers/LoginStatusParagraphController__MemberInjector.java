/*
 * Gives a LoginStatusParagraphController its one dependency, the login status view type delegate,
 * looked up in the scope passed to inject.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginStatusParagraphController__MemberInjector implements MemberInjector<LoginStatusParagraphController> {
  @Override
  public void inject(LoginStatusParagraphController target, Scope scope) {
    target.setLoginStatusParagraphAdapterViewTypeDelegate(scope.getInstance(com.velronor.donotsellinfo.delegates.LoginStatusParagraphAdapterViewTypeDelegate.class));
  }
}
