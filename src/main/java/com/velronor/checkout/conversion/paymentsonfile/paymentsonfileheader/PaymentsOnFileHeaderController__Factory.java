/*
 * Toothpick factory for PaymentsOnFileHeaderController: resolves its
 * PaymentsOnFileHeaderItemBuilder from the activity-level scope, passes it to the constructor,
 * then injects fields with PaymentsOnFileHeaderController__MemberInjector.
 */
package com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentsOnFileHeaderController__Factory implements Factory<PaymentsOnFileHeaderController> {
  private MemberInjector<PaymentsOnFileHeaderController> memberInjector = new PaymentsOnFileHeaderController__MemberInjector();

  @Override public PaymentsOnFileHeaderController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader.PaymentsOnFileHeaderItemBuilder param1 = targetScope.getInstance(com.velronor.checkout.conversion.paymentsonfile.paymentsonfileheader.PaymentsOnFileHeaderItemBuilder.class);
    PaymentsOnFileHeaderController paymentsOnFileHeaderController = new PaymentsOnFileHeaderController(param1);
    memberInjector.inject(paymentsOnFileHeaderController, targetScope);
    return paymentsOnFileHeaderController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Requires an enclosing scope bound to ActivitySingleton; both the builder and the injected
    // fields come from it, not from the scope passed in.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * These two flags match the other activity-scoped factories; only their declaration order
   * differs, which has no effect.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
