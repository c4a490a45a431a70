package com.velronor.clo.mycardlinkeddeals.util;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory. The helper is a singleton of the root scope, so the home screen and its rows
 * share one flag.
 */
public final class CloHomePageAnimationHelper__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.util.CloHomePageAnimationHelper> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.util.CloHomePageAnimationHelper createInstance(Scope scope) {
    com.velronor.clo.mycardlinkeddeals.util.CloHomePageAnimationHelper target = new com.velronor.clo.mycardlinkeddeals.util.CloHomePageAnimationHelper();
    return target;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }
  @Override public boolean hasScopeAnnotation() {
    return true;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
