/*
 * Creates SharedElementTransitionUtil with its no-argument constructor and no injection step,
 * bound to the root scope because hasScopeAnnotation is true.
 */
package com.velronor.base.animation;

import toothpick.Factory;
import toothpick.Scope;

public final class SharedElementTransitionUtil__Factory implements Factory<SharedElementTransitionUtil> {
  @Override public SharedElementTransitionUtil createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    SharedElementTransitionUtil sharedElementTransitionUtil = new SharedElementTransitionUtil();
    return sharedElementTransitionUtil;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // The root scope is returned whatever scope asks, so child scopes share the root-scoped
    // instance.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
