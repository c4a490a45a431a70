/*
 * Sets the factory's three fields from the given scope: the Activity by class, the preferences
 * named "loginStore", and a Lazy LoginService that is resolved only on its first get().
 */
package com.velronor.payments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodFactory__MemberInjector implements MemberInjector<PaymentMethodFactory> {
  @Override
  public void inject(PaymentMethodFactory target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.loginPrefs = scope.getInstance(com.velronor.base.prefs.ArraySharedPreferences.class, "loginStore");
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
  }
}
