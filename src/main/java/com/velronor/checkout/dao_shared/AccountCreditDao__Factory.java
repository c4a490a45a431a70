/*
 * Creates an AccountCreditDao for the Toothpick injector, backing it with the
 * ArraySharedPreferences instance bound under the name "loginStore" in the requesting scope.
 */
package com.velronor.checkout.dao_shared;

import com.velronor.base.prefs.ArraySharedPreferences;

import toothpick.Factory;
import toothpick.Scope;

public final class AccountCreditDao__Factory implements Factory<AccountCreditDao> {
  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public AccountCreditDao createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The name argument selects the named binding; without it, Toothpick would look for the
    // unnamed ArraySharedPreferences binding instead.
    ArraySharedPreferences preferences = targetScope.getInstance(ArraySharedPreferences.class, "loginStore");
    return new AccountCreditDao(preferences
    );
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
