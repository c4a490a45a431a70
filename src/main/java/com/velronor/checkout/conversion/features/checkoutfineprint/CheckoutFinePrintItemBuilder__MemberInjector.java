/*
 * Fills the fine-print builder's callback field with the instance that the given Toothpick scope
 * provides for CheckoutFinePrintCallbackImpl.
 */
package com.velronor.checkout.conversion.features.checkoutfineprint;

import com.velronor.checkout.conversion.features.checkoutfineprint.callback.CheckoutFinePrintCallbackImpl;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CheckoutFinePrintItemBuilder__MemberInjector implements MemberInjector<CheckoutFinePrintItemBuilder> {
  @Override public void inject(CheckoutFinePrintItemBuilder target, Scope scope) {
    target.checkoutFinePrintCallback = scope.getInstance(CheckoutFinePrintCallbackImpl.class);
  }
}
