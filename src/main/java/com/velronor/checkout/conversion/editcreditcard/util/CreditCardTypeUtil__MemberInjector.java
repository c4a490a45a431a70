/*
 * Gives CreditCardTypeUtil the shared PaymentMethodRules, resolved at injection time; it supplies
 * the card-number icon lookup.
 */
package com.velronor.checkout.conversion.editcreditcard.util;

import com.velronor.checkout.business_logic.PaymentMethodRules;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditCardTypeUtil__MemberInjector implements MemberInjector<CreditCardTypeUtil> {
  @Override public void inject(CreditCardTypeUtil target, Scope scope) {
    target.paymentMethodRules = scope.getInstance(PaymentMethodRules.class);
  }
}
