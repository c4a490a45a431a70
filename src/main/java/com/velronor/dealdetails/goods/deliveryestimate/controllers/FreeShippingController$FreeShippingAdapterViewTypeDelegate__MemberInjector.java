/*
 * Sets the one injected field of the free shipping delegate, its ShippingAndDeliveryLogger, by
 * looking the class up in the given scope; bindViewHolder logs through it.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FreeShippingController$FreeShippingAdapterViewTypeDelegate__MemberInjector implements MemberInjector<FreeShippingController.FreeShippingAdapterViewTypeDelegate> {
  @Override public void inject(FreeShippingController.FreeShippingAdapterViewTypeDelegate target, Scope scope) {
    target.shippingAndDeliveryLogger = scope.getInstance(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
  }
}
