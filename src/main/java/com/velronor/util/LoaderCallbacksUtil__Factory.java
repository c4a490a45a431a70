/*
 * Creates LoaderCallbacksUtil, which needs no dependencies, and ties it to the root scope,
 * matching its @Singleton annotation, so one instance is shared by every child scope.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.Scope;

public final class LoaderCallbacksUtil__Factory implements Factory<LoaderCallbacksUtil> {

  @Override public LoaderCallbacksUtil createInstance(Scope scope) {
    return new LoaderCallbacksUtil();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

}
