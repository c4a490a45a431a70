/*
 * Adds no fields of its own: injecting the controller only runs the BasePurchaseFeatureController
 * injector, so the controller's own dependencies come through its constructor instead.
 */
package com.velronor.checkout.conversion.features.applygrouponbucks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ApplyGrouponBucksController__MemberInjector implements MemberInjector<ApplyGrouponBucksController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(ApplyGrouponBucksController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
