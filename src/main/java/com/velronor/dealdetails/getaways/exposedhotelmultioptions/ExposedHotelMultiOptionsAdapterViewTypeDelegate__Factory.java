/*
 * Builds ExposedHotelMultiOptionsAdapterViewTypeDelegate for Toothpick with its no-argument
 * constructor. No fields are injected, and the delegate resolves in the requesting scope.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedHotelMultiOptionsAdapterViewTypeDelegate__Factory implements Factory<ExposedHotelMultiOptionsAdapterViewTypeDelegate> {
  @Override
  public ExposedHotelMultiOptionsAdapterViewTypeDelegate createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedHotelMultiOptionsAdapterViewTypeDelegate exposedHotelMultiOptionsAdapterViewTypeDelegate = new ExposedHotelMultiOptionsAdapterViewTypeDelegate();
    return exposedHotelMultiOptionsAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The scope is returned unchanged. With both annotation flags false, each request creates a
    // separate delegate.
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
