package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of UpdatePrePurchaseBookingAction from a Toothpick scope.
 */
public final class UpdatePrePurchaseBookingAction__MemberInjector implements MemberInjector<UpdatePrePurchaseBookingAction> {
  @Override public void inject(UpdatePrePurchaseBookingAction target, Scope scope) {
    target.prePurchaseBookingConverter = scope.getInstance(com.velronor.checkout.converter.PrePurchaseBookingConverter.class);
  }
}
