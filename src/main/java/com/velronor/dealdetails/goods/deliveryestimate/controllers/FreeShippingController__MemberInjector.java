/*
 * Sets the three injected fields of FreeShippingController by class lookup in the scope; the
 * helper and country manager feed buildItems, and the delegate is what both controller methods
 * hand out.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FreeShippingController__MemberInjector implements MemberInjector<FreeShippingController> {
  @Override public void inject(FreeShippingController target, Scope scope) {
    target.shippingAndDeliveryHelper = scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.helper.ShippingAndDeliveryHelper.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.freeShippingAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.controllers.FreeShippingController.FreeShippingAdapterViewTypeDelegate.class);
  }
}
