/*
 * Sets the only dependency of a MyStuffSignInSignUpViewHandler, a LoginIntentFactory that is
 * resolved from the Toothpick scope on its first get().
 */
package com.velronor.v3.view.callbacks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MyStuffSignInSignUpViewHandler__MemberInjector implements MemberInjector<MyStuffSignInSignUpViewHandler> {
  @Override
  public void inject(MyStuffSignInSignUpViewHandler target, Scope scope) {
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
  }
}
