/*
 * Fills DefaultHttpNavigator's fields: the Activity is resolved at once, and the login intent
 * factory only when the navigator first calls get() on its Lazy.
 */
package com.velronor.base_activities.core.network.rx;

import android.app.Activity;

import com.velronor.groupon_api.LoginIntentFactory_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultHttpNavigator__MemberInjector implements MemberInjector<DefaultHttpNavigator> {
  @Override
  public void inject(DefaultHttpNavigator target, Scope scope) {
    target.activity = scope.getInstance(Activity.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory_API.class);
  }
}
