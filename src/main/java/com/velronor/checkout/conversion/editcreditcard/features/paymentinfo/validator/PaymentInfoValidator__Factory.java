/*
 * Creates PaymentInfoValidator for the injector. It calls the no-argument constructor, then has
 * PaymentInfoValidator__MemberInjector set the validator's six fields from the same scope the
 * request came in on.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.validator;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoValidator__Factory implements Factory<PaymentInfoValidator> {
  private MemberInjector<PaymentInfoValidator> memberInjector = new PaymentInfoValidator__MemberInjector();

  @Override public PaymentInfoValidator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentInfoValidator paymentInfoValidator = new PaymentInfoValidator();
    // Field injection runs only after the constructor returns, so none of the validator's injected
    // fields can be read inside its constructor.
    memberInjector.inject(paymentInfoValidator, targetScope);
    return paymentInfoValidator;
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
