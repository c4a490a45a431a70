/*
 * Runs the BasePurchaseFeatureController injector for inherited fields, then adds a lazy
 * TravelerNameUtil, which is only resolved when the controller first calls get() on it.
 */
package com.velronor.checkout.conversion.features.travelerinformation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TravelerInformationController__MemberInjector implements MemberInjector<TravelerInformationController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(TravelerInformationController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.travelerNameUtil = scope.getLazy(com.velronor.util.TravelerNameUtil.class);
  }
}
