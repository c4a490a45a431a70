/*
 * Gives the default payment method callbacks their seven collaborators, covering payment methods,
 * addressless billing, and the purchase screen's navigator, presenter and logger. Every field gets
 * a Toothpick Lazy handle instead of an instance, so each service is looked up in the scope only
 * when the callbacks first call get on it.
 */
package com.velronor.checkout.conversion.features.paymentmethod.callback;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DefaultPaymentMethodCallbacks__MemberInjector implements MemberInjector<DefaultPaymentMethodCallbacks> {
  @Override public void inject(DefaultPaymentMethodCallbacks target, Scope scope) {
    // getLazy defers the lookup, so creating the callbacks does not construct these services.
    target.paymentMethodsManager = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.manager.PaymentMethodsManager.class);
    target.paymentMethodUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.addresslessBillingUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil.class);
    target.addresslessBillingLogger = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging.AddresslessBillingLogger.class);
    target.purchaseNavigator = scope.getLazy(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.purchasePresenter = scope.getLazy(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
  }
}
