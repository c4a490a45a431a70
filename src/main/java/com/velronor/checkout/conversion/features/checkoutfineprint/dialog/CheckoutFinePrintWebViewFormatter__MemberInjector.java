/*
 * Sets the formatter's string provider by eager lookup in the given scope; it is the formatter's
 * only injected field.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint.dialog;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintWebViewFormatter__MemberInjector implements MemberInjector<CheckoutFinePrintWebViewFormatter> {
  @Override public void inject(CheckoutFinePrintWebViewFormatter target, Scope scope) {
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
