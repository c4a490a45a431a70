/*
 * Fills PurchaseManager's injected preferences field from a Toothpick scope, using the
 * ArraySharedPreferences bound under the "loginStore" name.
 */
package com.velronor.checkout.shared.order.dao;

import com.velronor.base.prefs.ArraySharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseManager__MemberInjector implements MemberInjector<PurchaseManager> {
  @Override public void inject(PurchaseManager target, Scope scope) {
    target.loginPrefs = scope.getInstance(ArraySharedPreferences.class, "loginStore");
  }
}
