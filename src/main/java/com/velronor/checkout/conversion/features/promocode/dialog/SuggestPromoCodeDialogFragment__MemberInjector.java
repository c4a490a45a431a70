/*
 * Fills a SuggestPromoCodeDialogFragment with the same two lazy dependencies as the plain promo
 * code dialog, PromoManager and PurchaseLogger, resolved from the given scope on first get().
 */
package com.velronor.checkout.conversion.features.promocode.dialog;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SuggestPromoCodeDialogFragment__MemberInjector implements MemberInjector<SuggestPromoCodeDialogFragment> {
  @Override public void inject(SuggestPromoCodeDialogFragment target, Scope scope) {
    target.promoManager = scope.getLazy(com.velronor.checkout.conversion.features.promocode.manager.PromoManager.class);
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
  }
}
