/*
 * Builds AmenitiesAndOtherDetailsTitleAdapterViewTypeDelegate for Toothpick through its @Inject
 * no-argument constructor. The delegate has no injected fields, so it needs no member injector.
 */
package com.velronor.dealdetails.getaways.amenitiesandotherdetails;

import toothpick.Factory;
import toothpick.Scope;

public final class AmenitiesAndOtherDetailsTitleAdapterViewTypeDelegate__Factory implements Factory<AmenitiesAndOtherDetailsTitleAdapterViewTypeDelegate> {
  @Override
  public AmenitiesAndOtherDetailsTitleAdapterViewTypeDelegate createInstance(Scope scope) {
    AmenitiesAndOtherDetailsTitleAdapterViewTypeDelegate amenitiesAndOtherDetailsTitleAdapterViewTypeDelegate = new AmenitiesAndOtherDetailsTitleAdapterViewTypeDelegate();
    return amenitiesAndOtherDetailsTitleAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // The requesting scope is used unchanged, and with both annotation flags false every call
    // yields a fresh delegate.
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
