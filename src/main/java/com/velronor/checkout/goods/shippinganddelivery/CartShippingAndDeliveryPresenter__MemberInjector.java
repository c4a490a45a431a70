/*
 * Injects the four fields of the base presenter, then the cart content manager that only the cart
 * variant uses.
 */
package com.velronor.checkout.goods.shippinganddelivery;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class CartShippingAndDeliveryPresenter__MemberInjector implements MemberInjector<CartShippingAndDeliveryPresenter> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.goods.shippinganddelivery.BaseShippingAndDeliveryPresenter__MemberInjector();

  @Override public void inject(CartShippingAndDeliveryPresenter target, Scope scope) {
    // Base fields first; this subclass adds only its cart manager.
    superMemberInjector.inject(target, scope);
    // Resolved eagerly from the scope it is given, which the factory sets to the activity scope.
    target.cartManager = (com.velronor.checkout.goods.features.cart.manager.CartContentManager) scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
  }
}
