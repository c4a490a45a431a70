/*
 * Fills ShippingAndDeliveryUtil's fields: the currency formatter lazily, resolved only on its
 * first get(), and the deal util at once through its API interface.
 */
package com.velronor.shipping.deliveryestimate.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ShippingAndDeliveryUtil__MemberInjector implements MemberInjector<ShippingAndDeliveryUtil> {
  @Override
  public void inject(ShippingAndDeliveryUtil target, Scope scope) {
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
  }
}
