/*
 * Toothpick factory for SetUtil: each createInstance call builds a new SetUtil with its
 * no-argument constructor and resolves nothing from the scope, and the result is neither scoped
 * nor a singleton.
 */
package com.velronor.clo.misc;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
@SuppressWarnings("unchecked")
public final class SetUtil__Factory implements Factory<SetUtil> {

  @Override public SetUtil createInstance(Scope scope) {
    SetUtil setUtil = new SetUtil();
    return setUtil;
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
