/*
 * Builds a new updated card state predicate without dependencies on each request; the transformer
 * and bottom bar criteria factories both resolve it here, so each of them receives a separate
 * instance rather than a shared one.
 */
package com.velronor.clo.management.predicate;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class UpdatedCardStatePredicate__Factory implements Factory<UpdatedCardStatePredicate> {
  @Override
  public UpdatedCardStatePredicate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    UpdatedCardStatePredicate updatedCardStatePredicate = new UpdatedCardStatePredicate();
    return updatedCardStatePredicate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
