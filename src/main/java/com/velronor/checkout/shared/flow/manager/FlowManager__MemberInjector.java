/*
 * Gives a FlowManager lazy handles to the cart, deal and hotel managers. Each is resolved from the
 * scope only when first read, so building the flow manager does not build them.
 */
package com.velronor.checkout.shared.flow.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class FlowManager__MemberInjector implements MemberInjector<FlowManager> {
  @Override public void inject(FlowManager target, Scope scope) {
    target.cartManager = scope.getLazy(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.hotelManager = scope.getLazy(com.velronor.checkout.hotels.managers.HotelManager.class);
  }
}
