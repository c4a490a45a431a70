/*
 * Injects the payment method utility. The billing record expiry utility arrives as a Lazy handle
 * resolved on first use, and the string provider is fetched eagerly from the scope.
 */
package com.velronor.checkout.conversion.features.paymentmethod.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodUtil__MemberInjector implements MemberInjector<PaymentMethodUtil> {
  @Override public void inject(PaymentMethodUtil target, Scope scope) {
    target.billingRecordExpiryUtil = scope.getLazy(com.velronor.billing.util.BillingRecordExpiryUtil.class);
    target.stringProvider = scope.getInstance(com.velronor.base.util.StringProvider.class);
  }
}
