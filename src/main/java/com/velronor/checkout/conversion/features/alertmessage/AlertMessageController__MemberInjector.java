/*
 * Runs the BasePurchaseFeatureController injector first so the inherited fields are set. It then
 * resolves the deal, flow and order managers eagerly from the same scope, and all three are
 * assigned before inject returns.
 */
package com.velronor.checkout.conversion.features.alertmessage;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AlertMessageController__MemberInjector implements MemberInjector<AlertMessageController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(AlertMessageController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    target.orderManager = scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
  }
}
