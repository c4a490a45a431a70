/*
 * Gives a PromoCodeDialogFragment lazy handles to PromoManager and PurchaseLogger; both are looked
 * up in the given scope only when the fragment first calls get() on them.
 */
package com.velronor.checkout.conversion.features.promocode.dialog;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PromoCodeDialogFragment__MemberInjector implements MemberInjector<PromoCodeDialogFragment> {
  @Override public void inject(PromoCodeDialogFragment target, Scope scope) {
    target.promoManager = scope.getLazy(com.velronor.checkout.conversion.features.promocode.manager.PromoManager.class);
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
  }
}
