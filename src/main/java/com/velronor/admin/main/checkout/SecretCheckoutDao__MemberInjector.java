/*
 * Sets the DAO's sharedPreferencesCache field to the ArraySharedPreferences instance the scope
 * resolves.
 */
package com.velronor.admin.main.checkout;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretCheckoutDao__MemberInjector implements MemberInjector<SecretCheckoutDao> {
  @Override public void inject(SecretCheckoutDao target, Scope scope) {
    target.sharedPreferencesCache = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class);
  }
}
