/*
 * Builds AmenitiesAndOtherDetailsAdapterViewTypeDelegate for Toothpick with its no-argument
 * constructor. It injects no members, and it resolves against whatever scope asks for the
 * delegate.
 */
package com.velronor.dealdetails.getaways.amenitiesandotherdetails;

import toothpick.Factory;
import toothpick.Scope;

public final class AmenitiesAndOtherDetailsAdapterViewTypeDelegate__Factory implements Factory<AmenitiesAndOtherDetailsAdapterViewTypeDelegate> {
  @Override
  public AmenitiesAndOtherDetailsAdapterViewTypeDelegate createInstance(Scope scope) {
    AmenitiesAndOtherDetailsAdapterViewTypeDelegate amenitiesAndOtherDetailsAdapterViewTypeDelegate = new AmenitiesAndOtherDetailsAdapterViewTypeDelegate();
    return amenitiesAndOtherDetailsAdapterViewTypeDelegate;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // Both flags are false, so Toothpick treats the delegate as unscoped, and createInstance
    // builds a new object on each call.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
