/*
 * Sets the controller's DeliveryEstimateModelBuilder and its
 * DeliveryEstimateAdapterViewTypeDelegate from the scope; buildItems and
 * getAdapterViewTypeDelegates both read these fields, so injection has to finish before the
 * controller builds or lists anything.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ShippingAndDeliveryEstimateController__MemberInjector implements MemberInjector<ShippingAndDeliveryEstimateController> {
  @Override public void inject(ShippingAndDeliveryEstimateController target, Scope scope) {
    target.deliveryEstimateModelBuilder = scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.models.DeliveryEstimateModelBuilder.class);
    target.deliveryEstimateAdapterViewTypeDelegate = scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.controllers.ShippingAndDeliveryEstimateController.DeliveryEstimateAdapterViewTypeDelegate.class);
  }
}
