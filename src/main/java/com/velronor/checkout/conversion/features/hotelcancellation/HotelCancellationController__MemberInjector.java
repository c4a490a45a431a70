/*
 * Fills a HotelCancellationController through the BasePurchaseFeatureController injector alone,
 * since it adds no fields of its own for this injector to set.
 */
package com.velronor.checkout.conversion.features.hotelcancellation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelCancellationController__MemberInjector implements MemberInjector<HotelCancellationController> {
  private MemberInjector superMemberInjector = new com.velronor.checkout.main.controllers.BasePurchaseFeatureController__MemberInjector();

  @Override public void inject(HotelCancellationController target, Scope scope) {
    superMemberInjector.inject(target, scope);
  }
}
