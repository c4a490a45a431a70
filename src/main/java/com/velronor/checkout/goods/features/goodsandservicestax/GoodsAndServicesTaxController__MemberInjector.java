/*
 * Injects a GoodsAndServicesTaxController by running the base purchase feature controller injector
 * and then setting three fields of its own. The A/B test service and the country manager are Lazy
 * handles, and the flow manager is fetched eagerly.
 */
package com.velronor.checkout.goods.features.goodsandservicestax;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class GoodsAndServicesTaxController__MemberInjector implements MemberInjector<GoodsAndServicesTaxController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(GoodsAndServicesTaxController target, Scope scope) {
    // This is the same base injector that the continue shopping and ship to controllers use, so
    // their inherited fields are filled the same way.
    superMemberInjector.inject(target, scope);
    // Looked up on the first get, not during injection.
    target.abTestService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.flowManager = (com.velronor.checkout.shared.flow.manager.FlowManager) scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
  }
}
