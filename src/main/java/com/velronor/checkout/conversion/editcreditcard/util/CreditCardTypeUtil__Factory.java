/*
 * Creates a CreditCardTypeUtil with its no-argument constructor, then injects its
 * PaymentMethodRules through the paired member injector in the requesting scope, since the class
 * has no scope annotation.
 */
package com.velronor.checkout.conversion.editcreditcard.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CreditCardTypeUtil__Factory implements Factory<CreditCardTypeUtil> {
  private MemberInjector<CreditCardTypeUtil> memberInjector = new CreditCardTypeUtil__MemberInjector();

  @Override public CreditCardTypeUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CreditCardTypeUtil creditCardTypeUtil = new CreditCardTypeUtil();
    // The icon lookup delegates to paymentMethodRules, so skipping this step leaves that field
    // null.
    memberInjector.inject(creditCardTypeUtil, targetScope);
    return creditCardTypeUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
