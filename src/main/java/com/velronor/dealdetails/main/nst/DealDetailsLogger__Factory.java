/*
 * Toothpick factory for DealDetailsLogger. createInstance builds the logger and injects its fields
 * from the scope that getTargetScope picks, and hasScopeAnnotation answers true, marking the type
 * as bound to a scope.
 */
package com.velronor.dealdetails.main.nst;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsLogger__Factory implements Factory<DealDetailsLogger> {
  private MemberInjector<DealDetailsLogger> memberInjector = new DealDetailsLogger__MemberInjector();

  @Override
  public DealDetailsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsLogger dealDetailsLogger = new DealDetailsLogger();
    memberInjector.inject(dealDetailsLogger, targetScope);
    return dealDetailsLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Dependencies resolve from the nearest parent scope marked ActivitySingleton, not from the
    // scope that asked, so the logger gets activity-level bindings.
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
