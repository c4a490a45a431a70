/*
 * Creates the payment header controller at activity level. The ActivitySingleton scope is located
 * first, and the header builder and PaymentMethodUtil are resolved from it for the constructor.
 * The member injector then fills the inherited base-class fields on the built object, which is why
 * it runs after construction.
 */
package com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PayPalPaymentHeaderController__Factory implements Factory<PayPalPaymentHeaderController> {
  private MemberInjector<PayPalPaymentHeaderController> memberInjector = new PayPalPaymentHeaderController__MemberInjector();

  @Override public PayPalPaymentHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader.PayPalPaymentHeaderBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.paypalpaymentheader.PayPalPaymentHeaderBuilder.class);
    com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil param2 = targetScope.getInstance(com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil.class);
    PayPalPaymentHeaderController payPalPaymentHeaderController = new PayPalPaymentHeaderController(param1, param2);
    memberInjector.inject(payPalPaymentHeaderController, targetScope);
    return payPalPaymentHeaderController;
  }

  /**
   * Resolves to the nearest scope bound to ActivitySingleton. Asking from a narrower child scope
   * still yields a controller whose dependencies come from the activity-level scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True, matching getTargetScope: the controller belongs to the ActivitySingleton scope.
    return true;
  }
}
