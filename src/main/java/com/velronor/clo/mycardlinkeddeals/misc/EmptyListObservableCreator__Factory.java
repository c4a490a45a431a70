package com.velronor.clo.mycardlinkeddeals.misc;

import toothpick.Factory;
import toothpick.Scope;

/**
 * A Toothpick factory that builds a new EmptyListObservableCreator through its no-argument
 * constructor on each createInstance call. Each instance therefore carries its own subject. It
 * returns the given scope as the target and reports no scope or singleton annotation.
 */
public final class EmptyListObservableCreator__Factory implements Factory<com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator> {
  @Override @SuppressWarnings("unchecked")
  public com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator createInstance(Scope scope) {
    com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator target = new com.velronor.clo.mycardlinkeddeals.misc.EmptyListObservableCreator();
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
