/*
 * Assigns the callback's three dependencies as Lazy handles. PurchasePresenter,
 * PromoCodeDialogFactory and PurchaseLogger are each resolved only when the callback first calls
 * get() on them, not here.
 */
package com.velronor.checkout.conversion.features.promocode.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultAddPromoCodeCallbackImpl__MemberInjector implements MemberInjector<DefaultAddPromoCodeCallbackImpl> {
  @Override public void inject(DefaultAddPromoCodeCallbackImpl target, Scope scope) {
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.promoCodeDialogFactory = scope.getLazy(com.velronor.checkout.conversion.features.promocode.dialog.PromoCodeDialogFactory.class);
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
  }
}
