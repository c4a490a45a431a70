/*
 * Fills ShippingAndDeliveryHelper's four injected fields, the delivery estimate util, shipping
 * option utils, shipping and delivery logger and deal util, by asking the scope for each type in
 * turn; the helper's estimate, logging and free shipping methods all rely on them.
 */
package com.velronor.dealdetails.goods.deliveryestimate.helper;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingAndDeliveryHelper__MemberInjector implements MemberInjector<ShippingAndDeliveryHelper> {
  @Override public void inject(ShippingAndDeliveryHelper target, Scope scope) {
    target.deliveryEstimateUtil = scope.getInstance(com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil.class);
    target.shippingOptionUtils = scope.getInstance(com.velronor.shipping.util.ShippingOptionUtils.class);
    target.shippingAndDeliveryLogger = scope.getInstance(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
    target.dealUtil = scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
  }
}
