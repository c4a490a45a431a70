/*
 * Creates the activity-level billing manager for the injection container. It constructs the
 * manager and has the member injector resolve its services from the activity scope.
 */
package com.velronor.checkout.shared.billing.manager;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BillingManager__Factory implements Factory<BillingManager> {
  private MemberInjector<BillingManager> memberInjector = new BillingManager__MemberInjector();

  @Override public BillingManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BillingManager billingManager = new BillingManager();
    memberInjector.inject(billingManager, targetScope);
    return billingManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Resolves to the nearest enclosing scope bound to ActivitySingleton, so the manager and its
    // dependencies are shared within one activity rather than across the application.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
