/*
 * Resolves the DAO's preference store by type together with the name loginStore, matching the
 * Named qualifier on the field.
 */
package com.velronor.checkout.shared.billing.dao;

import com.velronor.base.prefs.ArraySharedPreferences;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DaoBilling__MemberInjector implements MemberInjector<DaoBilling> {
  @Override public void inject(DaoBilling target, Scope scope) {
    target.loginPrefs = scope.getInstance(ArraySharedPreferences.class, "loginStore");
  }
}
