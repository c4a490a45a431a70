/*
 * Sets DaoShipping's login preferences from the binding named "loginStore"; an unnamed
 * ArraySharedPreferences binding would not match.
 */
package com.velronor.shipping.dao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoShipping__MemberInjector implements MemberInjector<DaoShipping> {
  @Override
  public void inject(DaoShipping target, Scope scope) {
    target.loginPrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
  }
}
