/*
 * Builds DealPageBundleLogger for Toothpick. createInstance calls the no-argument constructor,
 * then hands the new object to the member injector, which fills its injected fields. Both steps
 * use the scope from getTargetScope, which is the nearest enclosing ActivitySingleton scope, not
 * the scope that made the request.
 */
package com.velronor.dealdetails.goods.warranty.logging;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealPageBundleLogger__Factory implements Factory<DealPageBundleLogger> {
  /**
   * One injector is created per factory and reused for every logger this factory builds.
   */
  private MemberInjector<DealPageBundleLogger> memberInjector = new DealPageBundleLogger__MemberInjector();

  @Override
  public DealPageBundleLogger createInstance(Scope scope) {
    // Resolving from the ActivitySingleton ancestor means the logger's fields come from
    // activity-level bindings, even when a narrower child scope asked for it.
    Scope targetScope = getTargetScope(scope);
    DealPageBundleLogger dealPageBundleLogger = new DealPageBundleLogger();
    memberInjector.inject(dealPageBundleLogger, targetScope);
    return dealPageBundleLogger;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
