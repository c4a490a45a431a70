/*
 * Creates HtmlProvider for Toothpick with its no-argument constructor; with no scope annotation
 * and the caller's own scope as target, nothing ties it to the root scope.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class HtmlProvider__Factory implements Factory<HtmlProvider> {
  @Override public HtmlProvider createInstance(Scope scope) {
    return new HtmlProvider();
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
