/*
 * Creates FragmentTransactionUtil without dependencies; the factory marks it scoped and targets
 * the root scope, so Toothpick creates it once there and every child scope resolves that same
 * instance instead of building its own.
 */
package com.velronor.clo.misc;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class FragmentTransactionUtil__Factory implements Factory<FragmentTransactionUtil> {

  @Override public FragmentTransactionUtil createInstance(Scope scope) {
    FragmentTransactionUtil fragmentTransactionUtil = new FragmentTransactionUtil();
    return fragmentTransactionUtil;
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
