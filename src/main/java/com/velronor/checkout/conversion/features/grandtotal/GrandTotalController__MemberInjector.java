/*
 * Injects a GrandTotalController by first running the BasePurchaseFeatureController injector for
 * the inherited fields. It then eagerly resolves the currency formatter, the breakdowns manager
 * and the purchase features helper from the same scope.
 */
package com.velronor.checkout.conversion.features.grandtotal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrandTotalController__MemberInjector implements MemberInjector<GrandTotalController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(GrandTotalController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.dealBreakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.purchaseFeaturesHelper = scope.getInstance(com.velronor.checkout.shared.util.PurchaseFeaturesHelper.class);
  }
}
