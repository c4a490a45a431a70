package com.velronor.clo.mycardlinkeddeals.misc;

import toothpick.Factory;
import toothpick.Scope;

/**
 * A Toothpick factory that gives each createInstance call a fresh FrontAppender from its
 * no-argument constructor, with nothing resolved from the scope. The target scope is the one
 * passed in, and both annotation checks return false.
 */
public final class FrontAppender__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.misc.FrontAppender> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.misc.FrontAppender createInstance(Scope scope) {
    com.velronor.clo.mycardlinkeddeals.misc.FrontAppender target = new com.velronor.clo.mycardlinkeddeals.misc.FrontAppender();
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
