/*
 * Fills every collaborator field of DealPurchaseConfirmationMapper from the scope it is given: two
 * confirmation builder types and six manager types. Each lookup runs at injection time, so the
 * mapper holds whatever instances that scope chain returns then. Where a type is scoped higher up,
 * the mapper shares that instance with every other consumer.
 */
package com.velronor.checkout.main.loggers;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DealPurchaseConfirmationMapper__MemberInjector implements MemberInjector<DealPurchaseConfirmationMapper> {
  /**
   * Every lookup is eager and the assignments run in order. If one type cannot be resolved, the
   * call throws and only the fields assigned before it are set.
   */
  @Override public void inject(DealPurchaseConfirmationMapper target, Scope scope) {
    target.dealPurchaseConfirmationBuilder = (com.velronor.checkout.main.loggers.model.DealPurchaseConfirmationBuilder) scope.getInstance(com.velronor.checkout.main.loggers.model.DealPurchaseConfirmationBuilder.class);
    target.promoManager = (com.velronor.checkout.conversion.features.promocode.manager.PromoManager) scope.getInstance(com.velronor.checkout.conversion.features.promocode.manager.PromoManager.class);
    target.dealBreakdownsManager = (com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager) scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.bundlePurchaseConfirmationBuilder = (com.velronor.checkout.main.loggers.model.BundlePurchaseConfirmationBuilder) scope.getInstance(com.velronor.checkout.main.loggers.model.BundlePurchaseConfirmationBuilder.class);
    target.dealManager = (com.velronor.checkout.conversion.features.dealcard.manager.DealManager) scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.billingManager = (com.velronor.checkout.shared.billing.manager.BillingManager) scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.orderManager = (com.velronor.checkout.shared.order.manager.OrderManager) scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.bundleManager = (com.velronor.checkout.goods.features.warranty.manager.BundleManager) scope.getInstance(com.velronor.checkout.goods.features.warranty.manager.BundleManager.class);
  }
}
