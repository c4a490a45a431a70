/*
 * Fills a BreakdownsShippingAndDeliveryManager in two passes on the same target. The base
 * manager's injector sets the inherited fields first. This injector then adds the
 * PurchaseFeaturesController as a Lazy handle, and the cart content manager, postal code manager
 * and cart A/B test helper eagerly.
 */
package com.velronor.checkout.goods.features.deliveryestimates.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class BreakdownsShippingAndDeliveryManager__MemberInjector implements MemberInjector<BreakdownsShippingAndDeliveryManager> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.goods.features.deliveryestimates.manager.BaseShippingAndDeliveryManager__MemberInjector();

  @Override public void inject(BreakdownsShippingAndDeliveryManager target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Lazy means the PurchaseFeaturesController is looked up on its first get, not during this
    // injection, so it need not be resolvable while the manager is being built.
    target.purchaseFeaturesController = scope.getLazy(com.velronor.checkout.main.controllers.PurchaseFeaturesController.class);
    // These three are resolved at once and must be bound where this manager is injected.
    target.cartManager = (com.velronor.checkout.goods.features.cart.manager.CartContentManager) scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.postalCodeManager = (com.velronor.postalcode.PostalCodeManager) scope.getInstance(com.velronor.postalcode.PostalCodeManager.class);
    target.cartAbTestHelper = (com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
  }
}
