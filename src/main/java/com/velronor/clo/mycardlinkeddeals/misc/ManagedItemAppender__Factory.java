package com.velronor.clo.mycardlinkeddeals.misc;

import toothpick.Factory;
import toothpick.Scope;

/**
 * A Toothpick factory that builds a new ManagedItemAppender through its no-argument constructor on
 * each createInstance call. It passes the given scope through as the target and reports false for
 * both the scope and provides-singleton annotation checks.
 */
public final class ManagedItemAppender__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender createInstance(Scope scope) {
    com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender target = new com.velronor.clo.mycardlinkeddeals.misc.ManagedItemAppender();
    return target;
  }
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
  @Override public boolean hasScopeAnnotation() {
    return false;
  }
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
