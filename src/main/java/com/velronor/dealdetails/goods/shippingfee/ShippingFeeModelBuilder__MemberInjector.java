/*
 * Sets the model builder's Application, DeliveryEstimateUtil and ShippingOptionUtils fields
 * eagerly from the scope. All three must be available there when the builder is injected, before
 * any build call.
 */
package com.velronor.dealdetails.goods.shippingfee;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingFeeModelBuilder__MemberInjector implements MemberInjector<ShippingFeeModelBuilder> {
  @Override public void inject(ShippingFeeModelBuilder target, Scope scope) {
    target.application = scope.getInstance(android.app.Application.class);
    target.deliveryEstimateUtil = scope.getInstance(com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil.class);
    target.shippingOptionUtils = scope.getInstance(com.velronor.shipping.util.ShippingOptionUtils.class);
  }
}
