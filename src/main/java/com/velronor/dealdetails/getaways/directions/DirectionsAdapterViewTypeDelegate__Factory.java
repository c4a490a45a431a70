/*
 * Creates DirectionsAdapterViewTypeDelegate for Toothpick with a plain constructor call and no
 * member injection.
 */
package com.velronor.dealdetails.getaways.directions;

import toothpick.Factory;
import toothpick.Scope;

public final class DirectionsAdapterViewTypeDelegate__Factory implements Factory<DirectionsAdapterViewTypeDelegate> {
  @Override
  public DirectionsAdapterViewTypeDelegate createInstance(Scope scope) {
    DirectionsAdapterViewTypeDelegate directionsAdapterViewTypeDelegate = new DirectionsAdapterViewTypeDelegate();
    return directionsAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false, so the instance is neither kept as a singleton nor tied to a scope,
    // and getTargetScope returns the scope it is given.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
