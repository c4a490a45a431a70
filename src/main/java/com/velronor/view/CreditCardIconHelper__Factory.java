/*
 * Toothpick factory for CreditCardIconHelper. It fetches PaymentMethodRules from the scope and
 * passes it to the constructor, and since no scope or singleton flag is set, each call makes a new
 * helper.
 */
package com.velronor.view;

import com.velronor.checkout.business_logic.PaymentMethodRules;

import toothpick.Factory;
import toothpick.Scope;

public final class CreditCardIconHelper__Factory implements Factory<CreditCardIconHelper> {

  @Override public CreditCardIconHelper createInstance(Scope scope) {
    scope = getTargetScope(scope);
    PaymentMethodRules paymentMethodRules = scope.getInstance(PaymentMethodRules.class);
    return new CreditCardIconHelper(paymentMethodRules);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
