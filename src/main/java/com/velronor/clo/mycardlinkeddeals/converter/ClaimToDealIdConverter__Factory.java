/*
 * Toothpick factory that builds a new ClaimToDealIdConverter on each call with its no-argument
 * constructor and resolves nothing from the scope; the converter is neither scoped nor a
 * singleton.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import toothpick.Factory;
import toothpick.Scope;

// Code generated automatically by Toothpick
// Please do not modify
public final class ClaimToDealIdConverter__Factory implements Factory<ClaimToDealIdConverter> {
  @Override
  public ClaimToDealIdConverter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ClaimToDealIdConverter claimToDealIdConverter = new ClaimToDealIdConverter();
    return claimToDealIdConverter;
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
