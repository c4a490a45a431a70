/*
 * Builds a bottom bar criteria object per request from the requesting scope, passing it the
 * updated card state predicate; like the transformer's factory, it leaves the instance unscoped.
 */
package com.velronor.clo.management.criteria;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class BottomBarShowCriteria__Factory implements Factory<BottomBarShowCriteria> {
  @Override
  public BottomBarShowCriteria createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // Resolved separately from the transformer's predicate, so the two objects hold distinct
    // predicate instances.
    com.velronor.clo.management.predicate.UpdatedCardStatePredicate updatedCardStatePredicate = targetScope.getInstance(com.velronor.clo.management.predicate.UpdatedCardStatePredicate.class);
    BottomBarShowCriteria bottomBarShowCriteria = new BottomBarShowCriteria(updatedCardStatePredicate);
    return bottomBarShowCriteria;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
