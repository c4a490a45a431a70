/*
 * Builds PaymentInfoHeaderController with constructor injection in the nearest ActivitySingleton
 * parent scope. The header item builder is resolved from that scope and passed to the constructor.
 * Field injection then adds the remaining dependencies.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentInfoHeaderController__Factory implements Factory<PaymentInfoHeaderController> {
  private MemberInjector<PaymentInfoHeaderController> memberInjector = new PaymentInfoHeaderController__MemberInjector();

  @Override public PaymentInfoHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The builder comes from the activity scope, not the caller's. Its factory has no scope
    // annotation, so it is built directly in that activity scope.
    com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader.PaymentInfoHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.editcreditcard.features.paymentinfoheader.PaymentInfoHeaderItemBuilder.class);
    PaymentInfoHeaderController paymentInfoHeaderController = new PaymentInfoHeaderController(param1);
    memberInjector.inject(paymentInfoHeaderController, targetScope);
    return paymentInfoHeaderController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
