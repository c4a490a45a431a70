/*
 * Toothpick factory that creates a RoktModelHelper with no dependencies, in the scope it is given,
 * reporting neither a scope nor a singleton annotation.
 */
package com.velronor.rokt.helper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class RoktModelHelper__Factory implements Factory<RoktModelHelper> {
  @Override
  public RoktModelHelper createInstance(Scope scope) {
    return new RoktModelHelper();
  }

  @Override
  public Scope getTargetScope(Scope scope) {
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
