/*
 * Toothpick factory that builds PaymentsOnFileFeaturesController with its no-arg constructor and
 * then injects its fields.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentsOnFileFeaturesController__Factory implements Factory<PaymentsOnFileFeaturesController> {
  private MemberInjector<PaymentsOnFileFeaturesController> memberInjector = new PaymentsOnFileFeaturesController__MemberInjector();

  @Override public PaymentsOnFileFeaturesController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentsOnFileFeaturesController paymentsOnFileFeaturesController = new PaymentsOnFileFeaturesController();
    memberInjector.inject(paymentsOnFileFeaturesController, targetScope);
    return paymentsOnFileFeaturesController;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Walks up to the enclosing scope bound to ActivitySingleton, so the controller and its fields
    // are resolved at activity level; such a scope must exist above the one passed in.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
