/*
 * Builds a HotelPaymentMethodController in the scope bound to ActivitySingleton. It first resolves
 * a PaymentMethodItemBuilder there for the constructor, then injects the controller's fields from
 * that same scope, so all lookups happen at the activity level rather than in the scope that
 * asked.
 */
package com.velronor.checkout.conversion.features.hotelpaymentmethod;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class HotelPaymentMethodController__Factory implements Factory<HotelPaymentMethodController> {
  private MemberInjector<HotelPaymentMethodController> memberInjector = new HotelPaymentMethodController__MemberInjector();

  @Override public HotelPaymentMethodController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder comes from the target scope, not the caller's scope, so it is looked up at the
    // activity level together with the controller.
    com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.PaymentMethodItemBuilder.class);
    HotelPaymentMethodController hotelPaymentMethodController = new HotelPaymentMethodController(param1);
    memberInjector.inject(hotelPaymentMethodController, targetScope);
    return hotelPaymentMethodController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks from the caller's scope up to the one bound to ActivitySingleton; createInstance uses
    // the result for every lookup.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // true marks the controller as tied to a scope annotation, which matches getTargetScope
    // climbing to the ActivitySingleton scope.
    return true;
  }
}
