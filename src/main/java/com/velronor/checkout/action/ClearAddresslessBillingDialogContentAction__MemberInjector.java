/*
 * Looks up PaymentMethodConverter in the given Toothpick scope and stores it in the action.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of ClearAddresslessBillingDialogContentAction from a Toothpick scope.
 */
public final class ClearAddresslessBillingDialogContentAction__MemberInjector implements MemberInjector<ClearAddresslessBillingDialogContentAction> {
  @Override public void inject(ClearAddresslessBillingDialogContentAction target, Scope scope) {
    // The field is written from this class, so it cannot be private, and any earlier value is
    // overwritten.
    target.paymentMethodConverter = scope.getInstance(com.velronor.checkout.converter.PaymentMethodConverter.class);
  }
}
