/*
 * Injects the fields that BaseShippingAndDeliveryManager declares. The Breakdowns and
 * DealBreakdowns manager injectors both call this injector first and then add their own fields.
 * Four dependencies are wrapped in Lazy, while the mapper, the breakdowns manager and the country
 * manager are fetched from the scope at once.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BaseShippingAndDeliveryManager__MemberInjector implements MemberInjector<BaseShippingAndDeliveryManager> {
  @Override public void inject(BaseShippingAndDeliveryManager target, Scope scope) {
    // Lazy handles defer the lookup until the first get, so a binding that cannot be resolved only
    // shows up when the manager first uses it.
    target.dealUtil = scope.getLazy(com.velronor.groupon_api.DealUtil_API.class);
    target.application = scope.getLazy(android.app.Application.class);
    target.shippingAndDeliveryLogger = scope.getLazy(com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger.class);
    target.shippingAndDeliveryUtil = scope.getLazy(com.velronor.shipping.deliveryestimate.util.ShippingAndDeliveryUtil.class);
    // Eager fields from here on: each is resolved while the manager is being injected.
    target.shippingAndDeliveryMapper = (com.velronor.shipping.view.ShippingAndDeliveryMapper) scope.getInstance(com.velronor.shipping.view.ShippingAndDeliveryMapper.class);
    target.dealBreakdownsManager = (com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager) scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.currentCountryManager = (com.velronor.base.country.CurrentCountryManager) scope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
  }
}
