/*
 * Fills the payment methods manager's five fields with Toothpick Lazy handles. They cover the
 * payment method utility and GooglePayUtil, a logger for unrecognized payment types, the current
 * country and billing info, and nothing is resolved until each handle's get is first called.
 */
package com.velronor.checkout.conversion.features.paymentmethod.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodsManager__MemberInjector implements MemberInjector<PaymentMethodsManager> {
  @Override public void inject(PaymentMethodsManager target, Scope scope) {
    target.paymentMethodUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.googlePayUtil = scope.getLazy(com.velronor.checkout.conversion.googlepay.GooglePayUtil.class);
    target.unrecognizedPaymentTypeLogger = scope.getLazy(com.velronor.checkout.main.loggers.UnrecognizedPaymentTypeLogger.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    target.billingInfoProvider = scope.getLazy(com.velronor.misc.VolatileBillingInfoProvider.class);
  }
}
