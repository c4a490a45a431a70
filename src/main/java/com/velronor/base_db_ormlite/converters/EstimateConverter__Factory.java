/*
 * Creates EstimateConverter instances through the plain constructor with nothing to inject, and
 * reports the root as the target scope and the class as scope-annotated.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class EstimateConverter__Factory implements Factory<EstimateConverter> {
  @Override public EstimateConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    EstimateConverter estimateConverter = new EstimateConverter();
    return estimateConverter;
  }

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
