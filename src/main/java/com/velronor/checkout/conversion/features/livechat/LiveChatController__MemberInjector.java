/*
 * Injects LiveChatController with the base controller fields, then its purchase features helper
 * and initial data manager. Both are resolved eagerly with getInstance when the controller is
 * injected.
 */
package com.velronor.checkout.conversion.features.livechat;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LiveChatController__MemberInjector implements MemberInjector<LiveChatController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(LiveChatController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.purchaseFeaturesHelper = scope.getInstance(com.velronor.checkout.shared.util.PurchaseFeaturesHelper.class);
    target.purchaseInitialDataManager = scope.getInstance(com.velronor.checkout.main.loggers.PurchaseInitialDataManager.class);
  }
}
