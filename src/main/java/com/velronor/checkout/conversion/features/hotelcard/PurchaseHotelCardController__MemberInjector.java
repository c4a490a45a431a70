/*
 * Injects a PurchaseHotelCardController by running only the base purchase controller's injector,
 * adding no fields beyond the ones that injector sets.
 */
package com.velronor.checkout.conversion.features.hotelcard;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseHotelCardController__MemberInjector implements MemberInjector<PurchaseHotelCardController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(PurchaseHotelCardController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
