/*
 * Sets the three injected fields of the postal code delegate by class lookup in the scope: the
 * utility giving per-country input rules, the country manager naming the current country, and the
 * logger for change and save taps.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class PostalCodeController$PostalCodeAdapterViewTypeDelegate__MemberInjector implements MemberInjector<PostalCodeController.PostalCodeAdapterViewTypeDelegate> {
  @Override public void inject(PostalCodeController.PostalCodeAdapterViewTypeDelegate target, Scope scope) {
    target.deliveryEstimateUtil = scope.getInstance(com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.shippingAndDeliveryLogger = scope.getInstance(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
  }
}
