/*
 * Gives HotelManager lazy handles to DealManager, the purchase deal card controller and
 * PurchasePresenter. Each is resolved from the scope on its first get(), so none has to exist when
 * HotelManager is built.
 */
package com.velronor.checkout.hotels.managers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelManager__MemberInjector implements MemberInjector<HotelManager> {
  @Override
  public void inject(HotelManager target, Scope scope) {
    target.dealManager = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.manager.DealManager.class);
    target.purchaseDealCardController = scope.getLazy(com.velronor.checkout.conversion.features.dealcard.PurchaseDealCardController.class);
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
  }
}
