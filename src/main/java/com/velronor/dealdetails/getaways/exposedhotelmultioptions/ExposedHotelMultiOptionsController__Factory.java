/*
 * Builds ExposedHotelMultiOptionsController for Toothpick. It constructs the controller, then runs
 * ExposedHotelMultiOptionsController__MemberInjector to fill its fields from the requesting scope
 * before returning it.
 */
package com.velronor.dealdetails.getaways.exposedhotelmultioptions;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ExposedHotelMultiOptionsController__Factory implements Factory<ExposedHotelMultiOptionsController> {
  private MemberInjector<ExposedHotelMultiOptionsController> memberInjector = new ExposedHotelMultiOptionsController__MemberInjector();

  @Override
  public ExposedHotelMultiOptionsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedHotelMultiOptionsController exposedHotelMultiOptionsController = new ExposedHotelMultiOptionsController();
    // Injection follows construction, so the controller's constructor cannot use these fields. Any
    // missing binding fails here, before the controller is handed out.
    memberInjector.inject(exposedHotelMultiOptionsController, targetScope);
    return exposedHotelMultiOptionsController;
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
