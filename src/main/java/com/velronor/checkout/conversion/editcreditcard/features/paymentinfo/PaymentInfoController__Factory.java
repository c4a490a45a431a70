/*
 * Toothpick factory for PaymentInfoController: it resolves a PaymentInfoItemBuilder in the nearest
 * ActivitySingleton scope, constructs the controller with it, then lets
 * PaymentInfoController__MemberInjector set its fields from the same scope.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoController__Factory implements Factory<PaymentInfoController> {
  private MemberInjector<PaymentInfoController> memberInjector = new PaymentInfoController__MemberInjector();

  @Override public PaymentInfoController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoItemBuilder.class);
    PaymentInfoController paymentInfoController = new PaymentInfoController(param1);
    // Field injection follows construction, so editCreditCardManager is unset inside the
    // constructor.
    memberInjector.inject(paymentInfoController, targetScope);
    return paymentInfoController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * True to match the controller's scope annotation, the one getTargetScope looks up.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
