/*
 * Looks up ShippingAndDeliveryLogger in the given scope and sets it on the holiday message
 * delegate, which calls it on every bind to log the message impression.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HolidayMessageController$HolidayMessageAdapterViewTypeDelegate__MemberInjector implements MemberInjector<HolidayMessageController.HolidayMessageAdapterViewTypeDelegate> {
  @Override public void inject(HolidayMessageController.HolidayMessageAdapterViewTypeDelegate target, Scope scope) {
    target.shippingAndDeliveryLogger = scope.getInstance(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
  }
}
