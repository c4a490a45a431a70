/*
 * Creates PlaceAttributeConverter objects with the no-argument constructor. No members are
 * injected, and getTargetScope returns the root scope.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class PlaceAttributeConverter__Factory implements Factory<PlaceAttributeConverter> {
  @Override public PlaceAttributeConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PlaceAttributeConverter placeAttributeConverter = new PlaceAttributeConverter();
    return placeAttributeConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class carries a scope annotation but not the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
