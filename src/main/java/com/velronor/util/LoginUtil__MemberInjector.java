/*
 * Toothpick member injector that fills LoginUtil's fields from a scope: the login intent factory
 * as a lazy provider, the activity as a direct instance.
 */
package com.velronor.util;

import android.app.Activity;

import com.velronor.login.main.util.LoginIntentFactory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginUtil__MemberInjector implements MemberInjector<LoginUtil> {
  @Override public void inject(LoginUtil target, Scope scope) {
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory.class);
    target.activity = scope.getInstance(Activity.class);
  }
}
