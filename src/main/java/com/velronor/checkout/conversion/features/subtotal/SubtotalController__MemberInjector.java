/*
 * Injects a SubtotalController. The shared BasePurchaseFeatureController injector runs first, then
 * each of seven dependencies (the deal, order, breakdown, user, billing, flow and cart content
 * managers) is resolved eagerly with getInstance, so all must be bound in the scope passed in.
 */
package com.velronor.checkout.conversion.features.subtotal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SubtotalController__MemberInjector implements MemberInjector<SubtotalController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(SubtotalController target, Scope scope) {
    // Must stay first so the inherited fields are set, even though this class lists none of them
    // itself.
    superMemberInjector.inject(target, scope);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.orderManager = scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.breakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.userManager = scope.getInstance(com.velronor.core.service.core.UserManager.class);
    target.billingManager = scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.cartManager = scope.getInstance(com.velronor.checkout.goods.features.cart.manager.CartContentManager.class);
  }
}
