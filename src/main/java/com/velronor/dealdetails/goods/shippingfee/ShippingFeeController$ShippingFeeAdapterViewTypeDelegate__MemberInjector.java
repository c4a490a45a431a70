/*
 * Sets the shipping fee delegate's logger and country manager from the scope at injection time,
 * fetched at once rather than lazily. The fields are package-private, so this injector must stay
 * in the same package.
 */
package com.velronor.dealdetails.goods.shippingfee;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingFeeController$ShippingFeeAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ShippingFeeController.ShippingFeeAdapterViewTypeDelegate> {
  @Override public void inject(ShippingFeeController.ShippingFeeAdapterViewTypeDelegate target, Scope scope) {
    target.shippingFeeLogger = scope.getInstance(com.velronor.dealdetails.goods.shippingfee.ShippingFeeLogger.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
