/*
 * Toothpick factory for PaymentItemController: resolves a PaymentItemBuilder, passes it to the
 * constructor, then runs PaymentItemController__MemberInjector, all within the activity-level
 * scope.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentitem;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentItemController__Factory implements Factory<PaymentItemController> {
  private MemberInjector<PaymentItemController> memberInjector = new PaymentItemController__MemberInjector();

  @Override public PaymentItemController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder must be obtained before construction; it comes from the same target scope that
    // the injected fields use.
    com.velronor.checkout.conversion.paymentsonfile.paymentitem.PaymentItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.paymentitem.PaymentItemBuilder.class);
    PaymentItemController paymentItemController = new PaymentItemController(param1);
    memberInjector.inject(paymentItemController, targetScope);
    return paymentItemController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // Scoped to ActivitySingleton; PaymentsOnFileFeaturesController.updatePaymentItems looks this
    // controller up by class to set selection and edit mode.
    return true;
  }
}
