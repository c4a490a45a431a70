/*
 * Creates PaginationConverter with its no-argument constructor and injects nothing into it.
 * getTargetScope names the root scope, and the class reports a scope annotation.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class PaginationConverter__Factory implements Factory<PaginationConverter> {
  @Override public PaginationConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PaginationConverter paginationConverter = new PaginationConverter();
    return paginationConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  /**
   * There is no provides-singleton annotation on the class.
   */
  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
