/*
 * Supplies ShippingAddressBuilder with the current country manager and ShippingUtil, both resolved
 * at once, unlike the lazy country manager ShippingUtil itself holds.
 */
package com.velronor.shipping.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAddressBuilder__MemberInjector implements MemberInjector<ShippingAddressBuilder> {
  @Override
  public void inject(ShippingAddressBuilder target, Scope scope) {
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.shippingUtil = scope.getInstance(com.velronor.shipping.util.ShippingUtil.class);
  }
}
