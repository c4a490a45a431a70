/*
 * Sets the action's payment method converter and CTA converter, each from the given Toothpick
 * scope.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of SelectPaymentMethodAction from a Toothpick scope.
 */
public final class SelectPaymentMethodAction__MemberInjector implements MemberInjector<SelectPaymentMethodAction> {
  @Override public void inject(SelectPaymentMethodAction target, Scope scope) {
    target.paymentMethodConverter = scope.getInstance(com.velronor.checkout.converter.PaymentMethodConverter.class);
    // This is the same CtaConverter type that the shipping address and checkout fields injectors
    // request.
    target.ctaConverter = scope.getInstance(com.velronor.checkout.converter.CtaConverter.class);
  }
}
