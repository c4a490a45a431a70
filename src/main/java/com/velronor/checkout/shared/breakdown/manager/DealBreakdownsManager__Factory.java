/*
 * Creates the DealBreakdownsManager for Toothpick: it climbs to the ActivitySingleton parent
 * scope, builds the manager with no arguments and injects its fields from that scope.
 */
package com.velronor.checkout.shared.breakdown.manager;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealBreakdownsManager__Factory implements Factory<DealBreakdownsManager> {
  private MemberInjector<DealBreakdownsManager> memberInjector = new DealBreakdownsManager__MemberInjector();

  @Override public DealBreakdownsManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealBreakdownsManager dealBreakdownsManager = new DealBreakdownsManager();
    memberInjector.inject(dealBreakdownsManager, targetScope);
    return dealBreakdownsManager;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  /**
   * Reports the scope annotation that matches targeting the ActivitySingleton scope.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
