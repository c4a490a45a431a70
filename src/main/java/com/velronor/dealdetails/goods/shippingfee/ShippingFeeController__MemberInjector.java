/*
 * Sets the controller's three dependencies eagerly from the scope. The row delegate is looked up
 * through the scope like the others, so the controller uses whatever instance that scope supplies
 * for the nested delegate type.
 */
package com.velronor.dealdetails.goods.shippingfee;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingFeeController__MemberInjector implements MemberInjector<ShippingFeeController> {
  @Override public void inject(ShippingFeeController target, Scope scope) {
    target.shippingFeeModelBuilder = scope.getInstance(com.velronor.dealdetails.goods.shippingfee.ShippingFeeModelBuilder.class);
    target.shippingFeeAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.goods.shippingfee.ShippingFeeController.ShippingFeeAdapterViewTypeDelegate.class);
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
  }
}
