/*
 * Creates DealDetailsRecyclerUtil for Toothpick through its no-argument constructor, with no
 * fields to inject. It reports a scope annotation and targets the requesting scope's parent
 * annotated ActivitySingleton.
 */
package com.velronor.details_shared.main.views;

import toothpick.Factory;
import toothpick.Scope;

public final class DealDetailsRecyclerUtil__Factory implements Factory<DealDetailsRecyclerUtil> {

  @Override public DealDetailsRecyclerUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsRecyclerUtil dealDetailsRecyclerUtil = new DealDetailsRecyclerUtil();
    return dealDetailsRecyclerUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    // Tells Toothpick the class is scoped.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
