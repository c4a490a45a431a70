/*
 * Injects a pre-purchase booking header controller only through the base purchase feature
 * controller's injector. Just the inherited fields are set, and this injector adds none of its
 * own.
 */
package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingHeaderController__MemberInjector implements MemberInjector<PrePurchaseBookingHeaderController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PrePurchaseBookingHeaderController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
