/*
 * Supplies PaymentItemBuilder with the default payment item callback, the card expiry helper and
 * the card icon helper, all resolved eagerly when the builder is injected.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentItemBuilder__MemberInjector implements MemberInjector<PaymentItemBuilder> {
  @Override public void inject(PaymentItemBuilder target, Scope scope) {
    target.paymentItemCallbacks = scope.getInstance(com.velronor.checkout.conversion.paymentsonfile.paymentitem.callback.DefaultPaymentItemCallback.class);
    target.billingRecordExpiryUtil = scope.getInstance(com.velronor.billing.util.BillingRecordExpiryUtil.class);
    target.creditCardIconHelper = scope.getInstance(com.velronor.view.CreditCardIconHelper.class);
  }
}
