/*
 * Injects HotlineController with only the base purchase controller's fields, handing the whole job
 * to that injector.
 */
package com.velronor.checkout.conversion.features.hotline;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotlineController__MemberInjector implements MemberInjector<HotlineController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(HotlineController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
