package com.velronor.clo.holdclaimstatusgrouponplus;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class CloClaimedDealCache__Factory implements Factory<CloClaimedDealCache> {
  /**
   * Always resolves from the root scope, so every caller shares one cache.
   */
  @Override public CloClaimedDealCache createInstance(Scope scope) {
    scope = getTargetScope(scope);
    return new CloClaimedDealCache();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
}
