/*
 * Gives the action its placeOrderDisclaimerConverter, looked up by class in the given Toothpick
 * scope.
 */
package com.velronor.checkout.action;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Fills the injected converters of CreateTermsOfSaleListenerAction from a Toothpick scope.
 */
public final class CreateTermsOfSaleListenerAction__MemberInjector implements MemberInjector<CreateTermsOfSaleListenerAction> {
  @Override public void inject(CreateTermsOfSaleListenerAction target, Scope scope) {
    // This is a direct field write, so the field must stay visible to this class in the same
    // package.
    target.placeOrderDisclaimerConverter = scope.getInstance(com.velronor.checkout.converter.disclaimer.PlaceOrderDisclaimerConverter.class);
  }
}
