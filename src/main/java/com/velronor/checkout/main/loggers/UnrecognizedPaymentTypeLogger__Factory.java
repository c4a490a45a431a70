/*
 * Creates UnrecognizedPaymentTypeLogger for Toothpick. It is constructed, then
 * UnrecognizedPaymentTypeLogger__MemberInjector gives it a lazy tracking logger from the
 * ActivitySingleton scope. hasScopeAnnotation returning true makes Toothpick keep this one
 * instance for that scope's lifetime.
 */
package com.velronor.checkout.main.loggers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class UnrecognizedPaymentTypeLogger__Factory implements Factory<UnrecognizedPaymentTypeLogger> {
  private MemberInjector<UnrecognizedPaymentTypeLogger> memberInjector = new UnrecognizedPaymentTypeLogger__MemberInjector();

  @Override public UnrecognizedPaymentTypeLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UnrecognizedPaymentTypeLogger unrecognizedPaymentTypeLogger = new UnrecognizedPaymentTypeLogger();
    memberInjector.inject(unrecognizedPaymentTypeLogger, targetScope);
    return unrecognizedPaymentTypeLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Creation fails unless the requesting scope's chain includes a scope bound to
    // ActivitySingleton.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
