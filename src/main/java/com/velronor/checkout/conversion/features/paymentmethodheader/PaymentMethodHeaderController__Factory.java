/*
 * Creates the payment method header controller in the nearest ActivitySingleton scope. Its item
 * builder is resolved there and passed to the constructor, then the controller's injector fills
 * the inherited base fields from the same scope.
 */
package com.velronor.checkout.conversion.features.paymentmethodheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentMethodHeaderController__Factory implements Factory<PaymentMethodHeaderController> {
  private MemberInjector<PaymentMethodHeaderController> memberInjector = new PaymentMethodHeaderController__MemberInjector();

  @Override public PaymentMethodHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.features.paymentmethodheader.PaymentMethodHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.features.paymentmethodheader.PaymentMethodHeaderItemBuilder.class);
    PaymentMethodHeaderController paymentMethodHeaderController = new PaymentMethodHeaderController(param1);
    memberInjector.inject(paymentMethodHeaderController, targetScope);
    return paymentMethodHeaderController;
  }

  /**
   * If no scope in the chain carries ActivitySingleton, Toothpick's lookup fails, so this
   * controller can only be created beneath an activity scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
