/*
 * Creates ExternalPaymentManager with its no-argument constructor. It injects the manager from the
 * nearest parent scope bound to ActivitySingleton rather than from the requesting scope.
 */
package com.velronor.checkout.conversion.externalpay.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExternalPaymentManager__Factory implements Factory<ExternalPaymentManager> {
  private MemberInjector<ExternalPaymentManager> memberInjector = new ExternalPaymentManager__MemberInjector();

  @Override public ExternalPaymentManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExternalPaymentManager externalPaymentManager = new ExternalPaymentManager();
    memberInjector.inject(externalPaymentManager, targetScope);
    return externalPaymentManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    // True, together with that target scope, makes Toothpick keep one instance per activity scope
    // and hand it to every requester inside it.
    return true;
  }
}
