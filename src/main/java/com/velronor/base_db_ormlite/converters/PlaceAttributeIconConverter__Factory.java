/*
 * Makes PlaceAttributeIconConverter instances with the no-argument constructor and injects no
 * members. getTargetScope returns the root scope for any scope given.
 */
package com.velronor.base_db_ormlite.converters;

import toothpick.Factory;
import toothpick.Scope;

public final class PlaceAttributeIconConverter__Factory implements Factory<PlaceAttributeIconConverter> {
  @Override public PlaceAttributeIconConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    PlaceAttributeIconConverter placeAttributeIconConverter = new PlaceAttributeIconConverter();
    return placeAttributeIconConverter;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  /**
   * The class has a scope annotation but lacks the provides-singleton one.
   */
  @Override public boolean hasScopeAnnotation() {
    return true;
  }

  @Override public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
