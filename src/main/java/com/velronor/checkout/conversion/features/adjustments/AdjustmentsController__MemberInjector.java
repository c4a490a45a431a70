/*
 * Injects AdjustmentsController from one scope. The BasePurchaseFeatureController injector runs
 * first for the inherited fields, then the controller's own fields are set, some eagerly with
 * getInstance and some through getLazy.
 */
package com.velronor.checkout.conversion.features.adjustments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdjustmentsController__MemberInjector implements MemberInjector<AdjustmentsController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(AdjustmentsController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // Lazy fields such as dealUtil, dealManager and orderManager resolve only on their first get,
    // so nothing is built for them while injecting.
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
    target.billingManager = scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.orderManager = scope.getLazy(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.userManager = scope.getInstance(com.velronor.core.service.core.UserManager.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.promoManager = scope.getInstance(com.velronor.checkout.conversion.features.promocode.manager.PromoManager.class);
    // Requested by the concrete DefaultAdjustmentsCallback class, not by the AdjustmentsCallback
    // interface.
    target.adjustmentsCallback = scope.getInstance(com.velronor.checkout.conversion.features.adjustments.callback.DefaultAdjustmentsCallback.class);
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
    target.breakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
  }
}
