/*
 * Creates DealDetailsNavigator for Toothpick, bound to the activity. getTargetScope climbs from
 * the requesting scope to its parent annotated ActivitySingleton, and both construction and member
 * injection use that scope. The navigator's activity and services therefore come from the activity
 * level, even when a deeper scope asks.
 */
package com.velronor.details_shared.main.misc;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DealDetailsNavigator__Factory implements Factory<DealDetailsNavigator> {
  private MemberInjector<DealDetailsNavigator> memberInjector = new DealDetailsNavigator__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public DealDetailsNavigator createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsNavigator dealDetailsNavigator = new DealDetailsNavigator();
    memberInjector.inject(dealDetailsNavigator, targetScope);
    return dealDetailsNavigator;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(ActivitySingleton.class);
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
