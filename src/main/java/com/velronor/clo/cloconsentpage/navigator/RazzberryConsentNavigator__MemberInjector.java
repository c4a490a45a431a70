/*
 * Injects three fields in order: the Activity, a lazy LoginIntentFactory, and the
 * GrouponPlusNavigator.
 */
package com.velronor.clo.cloconsentpage.navigator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RazzberryConsentNavigator__MemberInjector implements MemberInjector<RazzberryConsentNavigator> {
  @Override
  public void inject(RazzberryConsentNavigator target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    // getLazy defers creating the LoginIntentFactory until the navigator first calls get on it.
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.grouponPlusNavigator = scope.getInstance(com.velronor.clo.misc.GrouponPlusNavigator.class);
  }
}
