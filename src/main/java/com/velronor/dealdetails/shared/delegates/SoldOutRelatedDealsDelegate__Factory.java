/*
 * Supplies SoldOutRelatedDealsDelegate from the enclosing ActivitySingleton scope. getTargetScope
 * walks up from the requesting scope, the delegate is built with no arguments, and its fields are
 * injected from there. Resolving from that scope means the BottomBarDelegate it receives is the
 * one bound at activity level.
 */
package com.velronor.dealdetails.shared.delegates;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class SoldOutRelatedDealsDelegate__Factory implements Factory<SoldOutRelatedDealsDelegate> {
  private MemberInjector<SoldOutRelatedDealsDelegate> memberInjector = new SoldOutRelatedDealsDelegate__MemberInjector();

  @Override
  public SoldOutRelatedDealsDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SoldOutRelatedDealsDelegate soldOutRelatedDealsDelegate = new SoldOutRelatedDealsDelegate();
    memberInjector.inject(soldOutRelatedDealsDelegate, targetScope);
    return soldOutRelatedDealsDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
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
