/*
 * Creates CategorizationItemConverter instances for Toothpick with the no-arg constructor and no
 * member injection step. It reports the converter as scope-annotated and bound to the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class CategorizationItemConverter__Factory implements Factory<CategorizationItemConverter> {
  @Override public CategorizationItemConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CategorizationItemConverter categorizationItemConverter = new CategorizationItemConverter();
    return categorizationItemConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    // Returns the root scope whatever scope is passed in.
    return scope.getRootScope();
  }

  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
