/*
 * Injects a GiftingController in two steps. The BasePurchaseFeatureController injector first sets
 * the fields inherited from that base class. Then the gifting-specific managers and utilities are
 * assigned, all resolved eagerly from the same scope.
 */
package com.velronor.checkout.conversion.features.gifting;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GiftingController__MemberInjector implements MemberInjector<GiftingController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(GiftingController target, Scope scope) {
    // Runs first so the base class fields are in place before the subclass fields; both steps use
    // the scope given here.
    superMemberInjector.inject(target, scope);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.dealBreakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.giftingRecordManager = scope.getInstance(com.velronor.checkout.conversion.features.gifting.manager.GiftManager.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
    target.optionUtil = scope.getInstance(com.velronor.util.OptionUtil.class);
  }
}
