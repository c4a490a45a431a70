/*
 * Injects an order summary header controller. The base purchase feature controller's injector
 * fills the inherited fields first, then the string provider is set from the same scope.
 */
package com.velronor.checkout.conversion.features.ordersummaryheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class OrderSummaryHeaderController__MemberInjector implements MemberInjector<OrderSummaryHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(OrderSummaryHeaderController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
