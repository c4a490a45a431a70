/*
 * Supplies MultiOptionsCardBinder for Toothpick by plain construction, with no fields to inject
 * and no scope, so every request returns a fresh binder.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.util;

import toothpick.Factory;
import toothpick.Scope;

public final class MultiOptionsCardBinder__Factory implements Factory<MultiOptionsCardBinder> {
  @Override
  public MultiOptionsCardBinder createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    MultiOptionsCardBinder multiOptionsCardBinder = new MultiOptionsCardBinder();
    return multiOptionsCardBinder;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // With no scope annotation, the requesting scope is returned unchanged.
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
