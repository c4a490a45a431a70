/*
 * Creates FinderConverter for Toothpick through the no-argument constructor; with no fields to
 * inject, the instance is returned as soon as it is built.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class FinderConverter__Factory implements Factory<FinderConverter> {
  @Override public FinderConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FinderConverter finderConverter = new FinderConverter();
    return finderConverter;
  }

  /**
   * Reports the root scope as the target.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
