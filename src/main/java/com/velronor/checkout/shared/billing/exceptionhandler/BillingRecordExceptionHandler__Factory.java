/*
 * Creates the billing error handler for the injection container. It constructs the handler and
 * then has the member injector set its Application field from the requesting scope.
 */
package com.velronor.checkout.shared.billing.exceptionhandler;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingRecordExceptionHandler__Factory implements Factory<BillingRecordExceptionHandler> {
  private MemberInjector<BillingRecordExceptionHandler> memberInjector = new BillingRecordExceptionHandler__MemberInjector();

  @Override public BillingRecordExceptionHandler createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingRecordExceptionHandler billingRecordExceptionHandler = new BillingRecordExceptionHandler();
    memberInjector.inject(billingRecordExceptionHandler, targetScope);
    return billingRecordExceptionHandler;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The handler has no scope annotation, so it resolves in the caller's scope and a new instance
    // is built on each request.
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
