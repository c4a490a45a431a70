/*
 * Creates PurchaseLogger for Toothpick. It constructs the logger, then
 * PurchaseLogger__MemberInjector fills it from the ActivitySingleton scope. hasScopeAnnotation
 * returning true makes Toothpick store the result there, so requests within one activity scope
 * share a single logger.
 */
package com.velronor.checkout.main.loggers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseLogger__Factory implements Factory<PurchaseLogger> {
  private MemberInjector<PurchaseLogger> memberInjector = new PurchaseLogger__MemberInjector();

  @Override public PurchaseLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseLogger purchaseLogger = new PurchaseLogger();
    memberInjector.inject(purchaseLogger, targetScope);
    return purchaseLogger;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
