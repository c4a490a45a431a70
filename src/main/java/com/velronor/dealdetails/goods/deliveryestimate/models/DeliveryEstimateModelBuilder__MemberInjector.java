/*
 * Fills the four dependency fields of a DeliveryEstimateModelBuilder by asking the given scope for
 * each type with getInstance. The factory passes the ActivitySingleton scope, so each lookup
 * resolves from there.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DeliveryEstimateModelBuilder__MemberInjector implements MemberInjector<DeliveryEstimateModelBuilder> {
  @Override public void inject(DeliveryEstimateModelBuilder target, Scope scope) {
    target.deliveryEstimateUtil = scope.getInstance(com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil.class);
    target.application = scope.getInstance(android.app.Application.class);
    target.currentCountryManager = scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
    target.shippingAndDeliveryHelper = scope.getInstance(com.velronor.dealdetails.goods.deliveryestimate.helper.ShippingAndDeliveryHelper.class);
  }
}
