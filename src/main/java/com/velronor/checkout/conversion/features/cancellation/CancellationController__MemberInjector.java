/*
 * Sets the injected fields of a CancellationController: inherited fields first through the
 * BasePurchaseFeatureController injector, then its own two fields as lazy handles.
 */
package com.velronor.checkout.conversion.features.cancellation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CancellationController__MemberInjector implements MemberInjector<CancellationController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(CancellationController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    // getLazy defers resolving DealBreakdownsManager until get() is first called on the handle,
    // and later reads reuse that instance.
    target.dealBreakdownsManager = scope.getLazy(com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager.class);
    target.datesUtil = scope.getLazy(com.velronor.base.util.DatesUtil.class);
  }
}
