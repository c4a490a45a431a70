/*
 * Injects the accepted-cards controller only through
 * BasePurchaseFeatureController__MemberInjector, since the controller takes its builder through
 * the constructor and assigns no fields of its own here.
 */
package com.velronor.checkout.conversion.editcreditcard.features.clotopconstraints;

import com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CloTopConstraintsController__MemberInjector implements MemberInjector<CloTopConstraintsController> {
  private MemberInjector superMemberInjector = new BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(CloTopConstraintsController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
