/*
 * Creates BundleManager with its no-argument constructor and injects it against the
 * ActivitySingleton parent of the requesting scope. Its fields therefore resolve from the activity
 * scope.
 */
package com.velronor.checkout.goods.features.warranty.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BundleManager__Factory implements Factory<BundleManager> {
  private MemberInjector<BundleManager> memberInjector = new BundleManager__MemberInjector();

  @Override public BundleManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BundleManager bundleManager = new BundleManager();
    // Field injection runs on the new object before it is returned.
    memberInjector.inject(bundleManager, targetScope);
    return bundleManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // getParentScope climbs to the ancestor bound to ActivitySingleton, so the manager can only be
    // requested beneath such a scope.
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }
}
