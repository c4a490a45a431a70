/*
 * Creates a DealManager through its no-argument constructor, then fills its fields with
 * DealManager__MemberInjector against the ActivitySingleton scope. The class reports a scope
 * annotation, so it is tied to that scope rather than to the requesting one.
 */
package com.velronor.checkout.conversion.features.dealcard.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealManager__Factory implements Factory<DealManager> {
  private MemberInjector<DealManager> memberInjector = new DealManager__MemberInjector();

  @Override public DealManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealManager dealManager = new DealManager();
    memberInjector.inject(dealManager, targetScope);
    return dealManager;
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
