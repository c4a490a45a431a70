/*
 * Builds AmenitiesAndOtherDetailsController for Toothpick in two steps. It calls the no-argument
 * constructor, then hands the new object to AmenitiesAndOtherDetailsController__MemberInjector to
 * fill its injected fields from the requesting scope.
 */
package com.velronor.dealdetails.getaways.amenitiesandotherdetails;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class AmenitiesAndOtherDetailsController__Factory implements Factory<AmenitiesAndOtherDetailsController> {
  private MemberInjector<AmenitiesAndOtherDetailsController> memberInjector = new AmenitiesAndOtherDetailsController__MemberInjector();

  @Override
  public AmenitiesAndOtherDetailsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    AmenitiesAndOtherDetailsController amenitiesAndOtherDetailsController = new AmenitiesAndOtherDetailsController();
    // Injection runs after the constructor returns, so the constructor cannot rely on the injected
    // fields yet. The fields are resolved from the scope that getTargetScope returned, which is
    // the caller's own scope.
    memberInjector.inject(amenitiesAndOtherDetailsController, targetScope);
    return amenitiesAndOtherDetailsController;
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
