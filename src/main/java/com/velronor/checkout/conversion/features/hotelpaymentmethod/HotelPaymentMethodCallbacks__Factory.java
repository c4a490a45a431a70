/*
 * Creates HotelPaymentMethodCallbacks in the scope that asks for it, using the no-argument
 * constructor and then injecting its fields. Because getTargetScope returns the caller's own
 * scope, every lazy dependency of the callbacks resolves there.
 */
package com.velronor.checkout.conversion.features.hotelpaymentmethod;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelPaymentMethodCallbacks__Factory implements Factory<HotelPaymentMethodCallbacks> {
  private MemberInjector<HotelPaymentMethodCallbacks> memberInjector = new HotelPaymentMethodCallbacks__MemberInjector();

  @Override public HotelPaymentMethodCallbacks createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HotelPaymentMethodCallbacks hotelPaymentMethodCallbacks = new HotelPaymentMethodCallbacks();
    // Fields are set only after the constructor returns, so the constructor cannot use any of
    // them.
    memberInjector.inject(hotelPaymentMethodCallbacks, targetScope);
    return hotelPaymentMethodCallbacks;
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
