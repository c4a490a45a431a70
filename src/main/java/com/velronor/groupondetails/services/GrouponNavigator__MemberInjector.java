/*
 * Resolves the navigator's activity and voucher url helper at injection time. The login intent
 * factory and connectivity manager are only wrapped in Lazy, so those two are created on first
 * get().
 */
package com.velronor.groupondetails.services;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class GrouponNavigator__MemberInjector implements MemberInjector<GrouponNavigator> {
  @Override public void inject(GrouponNavigator target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.externalVoucherUrlUtil = scope.getInstance(com.velronor.base.util.ExternalVoucherUrlUtil.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.connectivityManager = scope.getLazy(android.net.ConnectivityManager.class);
  }
}
