/*
 * Creates ClaimedDealsPresenter instances for Toothpick. createInstance picks the target scope,
 * builds the presenter with its no-argument constructor and then injects its fields from that
 * scope. The target is the nearest enclosing scope bound to ActivitySingleton, so the presenter's
 * dependencies come from the activity level.
 */
package com.velronor.clo.claimeddeals;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class ClaimedDealsPresenter__Factory implements Factory<ClaimedDealsPresenter> {

  private MemberInjector<ClaimedDealsPresenter> memberInjector = new ClaimedDealsPresenter__MemberInjector();

  @Override public ClaimedDealsPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimedDealsPresenter claimedDealsPresenter = new ClaimedDealsPresenter();
    memberInjector.inject(claimedDealsPresenter, targetScope);
    return claimedDealsPresenter;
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
