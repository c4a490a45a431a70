/*
 * Creates the dialog factory helper for the injection container. It constructs the helper and has
 * the member injector supply its lazy dialog-factory field from the requesting scope.
 */
package com.velronor.checkout.shared.billing.exceptionhandler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingRecordDialogFactory__Factory implements Factory<BillingRecordDialogFactory> {
  private MemberInjector<BillingRecordDialogFactory> memberInjector = new BillingRecordDialogFactory__MemberInjector();

  @Override public BillingRecordDialogFactory createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingRecordDialogFactory billingRecordDialogFactory = new BillingRecordDialogFactory();
    memberInjector.inject(billingRecordDialogFactory, targetScope);
    return billingRecordDialogFactory;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The scope is returned unchanged because the class has no scope annotation. Dependencies come
    // from whichever scope asks, and each request gets a new instance.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
