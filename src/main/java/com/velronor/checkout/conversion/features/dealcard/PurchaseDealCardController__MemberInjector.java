/*
 * Fills a PurchaseDealCardController: inherited BasePurchaseFeatureController fields first, then
 * eleven deal, order, flow, cart, bundle, shipping and A/B test collaborators, each resolved
 * eagerly with getInstance from the same scope, so a missing binding for any of them fails the
 * whole injection.
 */
package com.velronor.checkout.conversion.features.dealcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseDealCardController__MemberInjector implements MemberInjector<PurchaseDealCardController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PurchaseDealCardController target, Scope scope) {
    // Base-class injection runs before the subclass's own fields, matching the other controller
    // injectors in this package.
    superMemberInjector.inject(target, scope);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.dealBreakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.orderManager = scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    // CartContentManager is stored here in a field named cartManager, while the fine print and
    // callback injectors use cartContentManager for the same type.
    target.cartManager = scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
    target.bundleManager = scope.getInstance(com.velronor.checkout.goods.features.warranty.manager.BundleManager.class);
    target.shippingAndDeliveryManager = scope.getInstance(com.velronor.checkout.goods.features.deliveryestimates.manager.ShippingAndDeliveryManager.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.deliveryEstimateUtil = scope.getInstance(com.velronor.details_shared.goods.deliveryestimate.DeliveryEstimateUtil.class);
    target.cartMessagesManager = scope.getInstance(com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager.class);
    target.cartAbTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper.class);
  }
}
