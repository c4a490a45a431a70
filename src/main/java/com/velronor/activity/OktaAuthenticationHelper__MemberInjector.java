/*
 * Gives the helper a lazy SharedPreferences handle, resolved from the scope only on its first
 * get().
 */
package com.velronor.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OktaAuthenticationHelper__MemberInjector implements MemberInjector<OktaAuthenticationHelper> {
  @Override public void inject(OktaAuthenticationHelper target, Scope scope) {
    target.sharedPrefs = scope.getLazy(android.content.SharedPreferences.class);
  }
}
