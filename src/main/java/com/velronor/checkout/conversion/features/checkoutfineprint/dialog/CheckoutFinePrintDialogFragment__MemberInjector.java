/*
 * Sets the purchase logger and web view formatter of an existing CheckoutFinePrintDialogFragment;
 * only field injection is offered, so the caller supplies both the fragment instance and the
 * scope.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintDialogFragment__MemberInjector implements MemberInjector<CheckoutFinePrintDialogFragment> {
  @Override public void inject(CheckoutFinePrintDialogFragment target, Scope scope) {
    target.purchaseLogger = scope.getInstance(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.checkoutFinePrintWebViewFormatter = scope.getInstance(com.velronor.checkout.conversion.features.checkoutfineprint.dialog.CheckoutFinePrintWebViewFormatter.class);
  }
}
