/*
 * Sets the two injected fields of ShippingUtil to Lazy handles, so neither dependency is fetched
 * from the scope until its get() is first called.
 */
package com.velronor.shipping.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingUtil__MemberInjector implements MemberInjector<ShippingUtil> {
  @Override
  public void inject(ShippingUtil target, Scope scope) {
    target.shippingAddressProvider = scope.getLazy(com.velronor.shipping.util.ShippingAddressProvider.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
