/*
 * Sets the base controller fields, then gives HotelPolicyController a Lazy DealBreakdownsManager
 * that is resolved from the scope only on its first get().
 */
package com.velronor.checkout.conversion.features.hotelpolicy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelPolicyController__MemberInjector implements MemberInjector<HotelPolicyController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(HotelPolicyController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.dealBreakdownsManager = scope.getLazy(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
  }
}
