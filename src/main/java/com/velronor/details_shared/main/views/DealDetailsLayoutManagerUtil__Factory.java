/*
 * Creates DealDetailsLayoutManagerUtil for Toothpick with its no-argument constructor and no
 * member injection. The class is reported as scoped, and getTargetScope points at the parent scope
 * annotated ActivitySingleton.
 */
package com.velronor.details_shared.main.views;

import toothpick.Factory;
import toothpick.Scope;

public final class DealDetailsLayoutManagerUtil__Factory implements Factory<DealDetailsLayoutManagerUtil> {

  @Override public DealDetailsLayoutManagerUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsLayoutManagerUtil dealDetailsLayoutManagerUtil = new DealDetailsLayoutManagerUtil();
    return dealDetailsLayoutManagerUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getParentScope(com.velronor.foundations.activity.ActivitySingleton.class);
  }

  @Override public boolean hasScopeAnnotation() {
    // Reports to Toothpick that the class carries a scope annotation.
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
