/*
 * Creates a plain DealDetailsModel for Toothpick with no fields injected and no scope annotation,
 * so every call to createInstance returns a new model built by its no-argument constructor.
 */
package com.velronor.details_shared.models;

import toothpick.Factory;
import toothpick.Scope;

public final class DealDetailsModel__Factory implements Factory<DealDetailsModel> {
  @Override
  public DealDetailsModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DealDetailsModel dealDetailsModel = new DealDetailsModel();
    return dealDetailsModel;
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
