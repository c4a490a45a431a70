/*
 * Builds ClaimedDealsLogger for Toothpick with its no-argument constructor and injects its fields
 * afterwards. Both steps use the scope returned by getTargetScope, which is the nearest parent
 * bound to ActivitySingleton and not the scope the request arrived in. hasScopeAnnotation
 * returning true reports that binding.
 */
package com.velronor.clo.claimeddeals.logger;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ClaimedDealsLogger__Factory implements Factory<ClaimedDealsLogger> {
  private MemberInjector<ClaimedDealsLogger> memberInjector = new ClaimedDealsLogger__MemberInjector();

  @Override
  public ClaimedDealsLogger createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimedDealsLogger claimedDealsLogger = new ClaimedDealsLogger();
    memberInjector.inject(claimedDealsLogger, targetScope);
    return claimedDealsLogger;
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
