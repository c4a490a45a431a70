/*
 * Creates PaymentsOnFileLogger for Toothpick. The logger is constructed, then
 * PaymentsOnFileLogger__MemberInjector fills its fields from the ActivitySingleton scope rather
 * than from the caller's scope. Because hasScopeAnnotation returns true, the activity scope keeps
 * one shared logger.
 */
package com.velronor.checkout.main.loggers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PaymentsOnFileLogger__Factory implements Factory<PaymentsOnFileLogger> {
  private MemberInjector<PaymentsOnFileLogger> memberInjector = new PaymentsOnFileLogger__MemberInjector();

  @Override public PaymentsOnFileLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaymentsOnFileLogger paymentsOnFileLogger = new PaymentsOnFileLogger();
    memberInjector.inject(paymentsOnFileLogger, targetScope);
    return paymentsOnFileLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Needs an ActivitySingleton-bound scope in the requesting scope's chain. Without one,
    // creation cannot proceed.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
