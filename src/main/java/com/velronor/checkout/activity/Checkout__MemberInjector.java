/*
 * Injects a Checkout activity's dependencies from a Toothpick scope.
 * GrouponActivity__MemberInjector fills the inherited fields first. This injector then looks up
 * the live-chat observer, the logger helper and three A/B-testing services and assigns them
 * directly to the target's fields.
 */
package com.velronor.checkout.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Checkout__MemberInjector implements MemberInjector<Checkout> {
  @Override public void inject(Checkout target, Scope scope) {
    // The superclass injector runs first, so inherited fields are set before the checkout-specific
    // ones.
    this.superMemberInjectGrouponActivity.inject(target, scope);
    target.liveChatStatusObserver = scope.getInstance(com.velronor.checkout.helper.LiveChatStatusObserver.class);
    target.checkoutLoggerHelper = scope.getInstance(com.velronor.checkout.helper.CheckoutLoggerHelper.class);
    target.abTestService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.optimizelyKillSwitchABTestHelper = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper.class);
    target.optimizelyService = scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.OptimizelyService.class);
  }

  /**
   * This injector is created once per Checkout__MemberInjector instance and reused on every inject
   * call.
   */
  private MemberInjector superMemberInjectGrouponActivity =
      new com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector();
}
