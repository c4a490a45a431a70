/*
 * Toothpick factory for SmuggleUtil that only calls the no-argument constructor, with no member
 * injection, and marks the result as scoped to the root.
 */
package com.velronor.util;

import toothpick.Factory;
import toothpick.Scope;

public final class SmuggleUtil__Factory implements Factory<SmuggleUtil> {
  @Override
  public SmuggleUtil createInstance(Scope scope) {
    return new SmuggleUtil();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
