/*
 * Sets the delivery estimate row delegate's one injected field, its ShippingAndDeliveryLogger,
 * from the scope; bindViewHolder calls that logger on every bind, so this must run before the
 * delegate binds a row.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingAndDeliveryEstimateController$DeliveryEstimateAdapterViewTypeDelegate__MemberInjector implements MemberInjector<ShippingAndDeliveryEstimateController.DeliveryEstimateAdapterViewTypeDelegate> {
  @Override public void inject(ShippingAndDeliveryEstimateController.DeliveryEstimateAdapterViewTypeDelegate target, Scope scope) {
    target.shippingAndDeliveryLogger = scope.getInstance(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
  }
}
