/*
 * Fills the six dependency fields of HotelPaymentMethodCallbacks with Lazy handles taken from the
 * given scope. The six cover the purchase logger, the navigator, the payment method helper and
 * manager, and the addressless billing logger and helper.
 */
package com.velronor.checkout.conversion.features.hotelpaymentmethod;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelPaymentMethodCallbacks__MemberInjector implements MemberInjector<HotelPaymentMethodCallbacks> {
  @Override public void inject(HotelPaymentMethodCallbacks target, Scope scope) {
    // getLazy defers the lookup until get() is first called on the field, so injecting the
    // callbacks does not itself resolve the logger, navigator or managers.
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.purchaseNavigator = scope.getLazy(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.paymentMethodUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    target.paymentMethodsManager = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.manager.PaymentMethodsManager.class);
    target.addresslessBillingLogger = scope.getLazy(com.velronor.checkout.conversion.editcreditcard.features.addresslessbilling.logging.AddresslessBillingLogger.class);
    target.addresslessBillingUtil = scope.getLazy(com.velronor.checkout.conversion.features.paymentmethod.util.AddresslessBillingUtil.class);
  }
}
