/*
 * Gives a ShippingAndDeliveryManager its two collaborators, the deal-breakdowns and the breakdowns
 * delivery managers, both fetched eagerly from the scope. Each of them has its own factory that
 * targets the ActivitySingleton scope, so fetching them here also runs their full injection,
 * including the base manager fields.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class ShippingAndDeliveryManager__MemberInjector implements MemberInjector<ShippingAndDeliveryManager> {
  @Override public void inject(ShippingAndDeliveryManager target, Scope scope) {
    // Resolved at once, not Lazy, so both managers are built when this one is injected.
    target.dealBreakdownsShippingAndDeliveryManager = (com.velronor.checkout.goods.features.deliveryestimates.manager.DealBreakdownsShippingAndDeliveryManager) scope.getInstance(com.velronor.checkout.goods.features.deliveryestimates.manager.DealBreakdownsShippingAndDeliveryManager.class);
    target.breakdownsShippingAndDeliveryManager = (com.velronor.checkout.goods.features.deliveryestimates.manager.BreakdownsShippingAndDeliveryManager) scope.getInstance(com.velronor.checkout.goods.features.deliveryestimates.manager.BreakdownsShippingAndDeliveryManager.class);
  }
}
