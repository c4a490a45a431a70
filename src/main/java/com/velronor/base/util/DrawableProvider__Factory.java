/*
 * Creates DrawableProvider for Toothpick with its no-argument constructor and nothing to inject;
 * the root target scope and true scope annotation match its @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class DrawableProvider__Factory implements Factory<DrawableProvider> {
  @Override public DrawableProvider createInstance(Scope scope) {
    return new DrawableProvider();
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
