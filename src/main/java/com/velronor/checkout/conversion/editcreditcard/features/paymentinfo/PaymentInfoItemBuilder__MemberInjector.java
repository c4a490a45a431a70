/*
 * Sets the builder's creditCardInfoCallback to a DefaultCreditCardInfoCallbackImpl resolved at
 * once, so injecting the builder also resolves that callback.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoItemBuilder__MemberInjector implements MemberInjector<PaymentInfoItemBuilder> {
  @Override public void inject(PaymentInfoItemBuilder target, Scope scope) {
    target.creditCardInfoCallback = scope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.DefaultCreditCardInfoCallbackImpl.class);
  }
}
