/*
 * Fills a CashTendersController's injected fields: the BasePurchaseFeatureController fields first,
 * then four managers and helpers resolved eagerly with getInstance.
 */
package com.velronor.checkout.conversion.features.cashtenders;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CashTendersController__MemberInjector implements MemberInjector<CashTendersController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(CashTendersController target, Scope scope) {
    // Inherited fields are set before the subclass's own; unlike the cancellation injector, the
    // fields below are resolved at once, not behind lazy handles.
    superMemberInjector.inject(target, scope);
    target.breakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.purchaseFeaturesHelper = scope.getInstance(com.velronor.checkout.shared.util.PurchaseFeaturesHelper.class);
    target.billingManager = scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.userManager = scope.getInstance(com.velronor.core.service.core.UserManager.class);
  }
}
