/*
 * Injects a PromoCodeController in two steps. The base-class injector fills the fields declared in
 * BasePurchaseFeatureController, then five managers and helpers are resolved eagerly from the same
 * scope.
 */
package com.velronor.checkout.conversion.features.promocode;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoCodeController__MemberInjector implements MemberInjector<PromoCodeController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PromoCodeController target, Scope scope) {
    // Runs first so inherited fields are set before the subclass's own; dropping it would leave
    // the base fields unset.
    superMemberInjector.inject(target, scope);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.promoManager = scope.getInstance(com.velronor.checkout.conversion.features.promocode.manager.PromoManager.class);
    target.dealBreakdownsManager = scope.getInstance(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.dealUtil = scope.getInstance(com.velronor.util.DealUtil.class);
  }
}
