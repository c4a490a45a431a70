/*
 * Injects ItemLoadingSpinnerController with the base controller fields, then its FlowManager,
 * which getInstance resolves eagerly at injection time.
 */
package com.velronor.checkout.conversion.features.loadingspinner;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ItemLoadingSpinnerController__MemberInjector implements MemberInjector<ItemLoadingSpinnerController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(ItemLoadingSpinnerController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.flowManager = scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
  }
}
