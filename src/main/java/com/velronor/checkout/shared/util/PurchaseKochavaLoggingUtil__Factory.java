/*
 * Creates the purchase logging utility once per ActivitySingleton scope and injects it there. Its
 * flow manager is therefore the same activity-wide instance that FlowManager__Factory builds for
 * the rest of checkout.
 */
package com.velronor.checkout.shared.util;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class PurchaseKochavaLoggingUtil__Factory implements Factory<PurchaseKochavaLoggingUtil> {
  private MemberInjector<PurchaseKochavaLoggingUtil> memberInjector = new PurchaseKochavaLoggingUtil__MemberInjector();

  @Override public PurchaseKochavaLoggingUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PurchaseKochavaLoggingUtil purchaseKochavaLoggingUtil = new PurchaseKochavaLoggingUtil();
    // Injection runs against the activity scope, after the no-argument constructor.
    memberInjector.inject(purchaseKochavaLoggingUtil, targetScope);
    return purchaseKochavaLoggingUtil;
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
