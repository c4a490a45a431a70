/*
 * Sets the dialog factory's activity field to the android.app.Activity bound in the given scope,
 * resolved immediately.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintDialogFactory__MemberInjector implements MemberInjector<CheckoutFinePrintDialogFactory> {
  @Override public void inject(CheckoutFinePrintDialogFactory target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
  }
}
