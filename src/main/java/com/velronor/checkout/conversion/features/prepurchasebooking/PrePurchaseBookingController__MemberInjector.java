/*
 * Injects a pre-purchase booking controller, setting inherited base fields first through the base
 * purchase feature controller's injector. It then sets the booking callbacks, requested as the
 * DefaultPrePurchaseBookingCallbacks class, and the deal manager, both resolved eagerly.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PrePurchaseBookingController__MemberInjector implements MemberInjector<PrePurchaseBookingController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PrePurchaseBookingController target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.prePurchaseBookingCallbacks = scope.getInstance(com.velronor.checkout.conversion.features.prepurchasebooking.callback.DefaultPrePurchaseBookingCallbacks.class);
    target.dealManager = scope.getInstance(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
  }
}
