/*
 * Gives the intent factory the Application at once and the login intent factory as a Lazy that
 * resolves only on its first get().
 */
package com.velronor.checkout.goods.shippingaddress.activities;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressIntentFactory__MemberInjector implements MemberInjector<ShippingAddressIntentFactory> {
  @Override public void inject(ShippingAddressIntentFactory target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
  }
}
