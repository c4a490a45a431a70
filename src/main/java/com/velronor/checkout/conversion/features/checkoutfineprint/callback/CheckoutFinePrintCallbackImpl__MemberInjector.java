/*
 * Sets the CheckoutFinePrintCallbackImpl's dialog factory and purchase logger eagerly with
 * getInstance, so both are resolved, and any lookup failure raised, at injection time rather than
 * on first use.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintCallbackImpl__MemberInjector implements MemberInjector<CheckoutFinePrintCallbackImpl> {
  @Override public void inject(CheckoutFinePrintCallbackImpl target, Scope scope) {
    target.checkoutFinePrintDialogFactory = scope.getInstance(com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintDialogFactory.class);
    target.purchaseLogger = scope.getInstance(com.velronor.checkout.main.loggers.PurchaseLogger.class);
  }
}
