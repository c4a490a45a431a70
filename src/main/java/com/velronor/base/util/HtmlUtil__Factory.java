/*
 * Creates HtmlUtil for Toothpick with its implicit no-argument constructor and nothing to inject;
 * the root target scope and true scope annotation match its @Singleton annotation.
 */
package com.velronor.base.util;

import toothpick.Factory;
import toothpick.Scope;

public final class HtmlUtil__Factory implements Factory<HtmlUtil> {
  @Override public HtmlUtil createInstance(Scope scope) {
    return new HtmlUtil();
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
