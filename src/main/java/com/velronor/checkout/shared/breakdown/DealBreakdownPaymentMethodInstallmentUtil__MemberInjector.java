/*
 * Gives the util a Lazy currency formatter, so the formatter is looked up in the scope only on the
 * first get call.
 */
package com.velronor.checkout.shared.breakdown;

import toothpick.MemberInjector;
import toothpick.Scope;

// Code is generated. Do not modify!
public final class DealBreakdownPaymentMethodInstallmentUtil__MemberInjector implements MemberInjector<DealBreakdownPaymentMethodInstallmentUtil> {
  @Override public void inject(DealBreakdownPaymentMethodInstallmentUtil target, Scope scope) {
    target.currencyFormatter = scope.getLazy(com.velronor.util.CurrencyFormatter.class);
  }
}
