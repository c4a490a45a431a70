/*
 * Toothpick factory for PaymentsOnFilePresenter: createInstance calls the no-arg constructor, then
 * lets PaymentsOnFilePresenter__MemberInjector fill its fields from the activity-level scope that
 * getTargetScope returns.
 */
package com.velronor.checkout.conversion.paymentsonfile;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentsOnFilePresenter__Factory implements Factory<PaymentsOnFilePresenter> {
  private MemberInjector<PaymentsOnFilePresenter> memberInjector = new PaymentsOnFilePresenter__MemberInjector();

  @Override public PaymentsOnFilePresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentsOnFilePresenter paymentsOnFilePresenter = new PaymentsOnFilePresenter();
    memberInjector.inject(paymentsOnFilePresenter, targetScope);
    return paymentsOnFilePresenter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  /**
   * True marks the presenter as scoped to the ActivitySingleton scope returned by getTargetScope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
