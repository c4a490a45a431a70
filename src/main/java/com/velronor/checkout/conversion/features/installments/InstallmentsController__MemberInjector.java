/*
 * Injects InstallmentsController with the base controller fields, then its deal breakdowns
 * manager, currency formatter and purchase features helper.
 */
package com.velronor.checkout.conversion.features.installments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class InstallmentsController__MemberInjector implements MemberInjector<InstallmentsController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(InstallmentsController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // These three use getInstance rather than getLazy, so each must be obtainable from the scope
    // at the moment the controller is injected.
    target.dealBreakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.purchaseFeaturesHelper = scope.getInstance(com.velronor.checkout.shared.util.PurchaseFeaturesHelper.class);
  }
}
