/*
 * Injects the default pre-purchase booking callbacks with the purchase presenter, fetched eagerly
 * with getInstance rather than as a Lazy handle.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultPrePurchaseBookingCallbacks__MemberInjector implements MemberInjector<DefaultPrePurchaseBookingCallbacks> {
  @Override public void inject(DefaultPrePurchaseBookingCallbacks target, Scope scope) {
    target.purchasePresenter = scope.getInstance(com.velronor.checkout.main.presenters.PurchasePresenter.class);
  }
}
