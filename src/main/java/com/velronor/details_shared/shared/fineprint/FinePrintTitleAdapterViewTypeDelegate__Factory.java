/*
 * Toothpick factory that builds FinePrintTitleAdapterViewTypeDelegate with its no-argument
 * constructor and does no member injection, since the class has no injected fields. It is
 * unscoped, so each request gives a new delegate.
 */
package com.velronor.details_shared.shared.fineprint;

import toothpick.Factory;
import toothpick.Scope;

public final class FinePrintTitleAdapterViewTypeDelegate__Factory implements Factory<FinePrintTitleAdapterViewTypeDelegate> {
  @Override public FinePrintTitleAdapterViewTypeDelegate createInstance(Scope scope) {
    return new FinePrintTitleAdapterViewTypeDelegate();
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
