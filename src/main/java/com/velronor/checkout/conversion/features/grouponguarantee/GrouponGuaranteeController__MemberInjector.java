/*
 * Only delegates to the BasePurchaseFeatureController injector, because the controller has no
 * injectable fields of its own beyond the inherited ones.
 */
package com.velronor.checkout.conversion.features.grouponguarantee;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GrouponGuaranteeController__MemberInjector implements MemberInjector<GrouponGuaranteeController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(GrouponGuaranteeController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
