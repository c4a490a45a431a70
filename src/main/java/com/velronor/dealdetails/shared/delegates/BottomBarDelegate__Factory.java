/*
 * Supplies BottomBarDelegate from the enclosing ActivitySingleton scope rather than the narrower
 * scope that asked for it. The delegate is built with its no-argument constructor and its fields
 * are injected from that activity scope. SoldOutRelatedDealsDelegate's injector requests it from
 * that same activity scope.
 */
package com.velronor.dealdetails.shared.delegates;

import com.velronor.foundations.activity.ActivitySingleton;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class BottomBarDelegate__Factory implements Factory<BottomBarDelegate> {
  private MemberInjector<BottomBarDelegate> memberInjector = new BottomBarDelegate__MemberInjector();

  @Override
  public BottomBarDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    BottomBarDelegate bottomBarDelegate = new BottomBarDelegate();
    memberInjector.inject(bottomBarDelegate, targetScope);
    return bottomBarDelegate;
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
