/*
 * Builds FullDateTimeFormat for Toothpick. Without a scope annotation it targets the requesting
 * scope and is not kept as a singleton, so each request gets a new formatter.
 */
package com.velronor.misc;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class FullDateTimeFormat__Factory implements Factory<FullDateTimeFormat> {
  @Override public FullDateTimeFormat createInstance(Scope scope) {
    return new FullDateTimeFormat();
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
