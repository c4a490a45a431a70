/*
 * Injects a CheckoutFinePrintController: the BasePurchaseFeatureController injector sets inherited
 * fields first, then the dialog item provider and deal breakdowns manager are resolved eagerly
 * from the same scope, so both exist once injection returns.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintController__MemberInjector implements MemberInjector<CheckoutFinePrintController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(CheckoutFinePrintController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.checkoutFinePrintDialogItemProvider = scope.getInstance(com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintDialogItemProvider.class);
    target.dealBreakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
  }
}
