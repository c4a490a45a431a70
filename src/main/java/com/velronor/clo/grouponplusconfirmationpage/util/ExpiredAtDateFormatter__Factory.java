/*
 * Toothpick factory for ExpiredAtDateFormatter, which needs no dependencies: createInstance calls
 * the constructor and ignores the scope. It is unscoped, and getTargetScope returns the scope it
 * is given.
 */
package com.velronor.clo.grouponplusconfirmationpage.util;

import toothpick.Factory;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class ExpiredAtDateFormatter__Factory implements Factory<ExpiredAtDateFormatter> {
  @Override public ExpiredAtDateFormatter createInstance(Scope scope) {
    return new ExpiredAtDateFormatter();
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
