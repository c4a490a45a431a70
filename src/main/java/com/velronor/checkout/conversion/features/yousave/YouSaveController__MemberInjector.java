/*
 * Fills a YouSaveController. The base-class injector runs first for inherited fields, then four
 * dependencies are resolved eagerly with getInstance, so each must be bound in the activity-level
 * scope the factory passes in.
 */
package com.velronor.checkout.conversion.features.yousave;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class YouSaveController__MemberInjector implements MemberInjector<YouSaveController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(YouSaveController target, Scope scope) {
    // Kept first so inherited fields are set before the subclass fields.
    superMemberInjector.inject(target, scope);
    target.breakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.purchaseFeaturesHelper = scope.getInstance(com.velronor.checkout.shared.util.PurchaseFeaturesHelper.class);
    target.currencyFormatter = scope.getInstance(com.velronor.util.CurrencyFormatter.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
