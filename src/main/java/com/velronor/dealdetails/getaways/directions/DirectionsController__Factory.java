/*
 * Builds DirectionsController for Toothpick in two steps: it constructs the controller and then
 * fills its injected fields through DirectionsController__MemberInjector, using the target scope.
 */
package com.velronor.dealdetails.getaways.directions;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class DirectionsController__Factory implements Factory<DirectionsController> {
  private MemberInjector<DirectionsController> memberInjector = new DirectionsController__MemberInjector();

  @Override
  public DirectionsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DirectionsController directionsController = new DirectionsController();
    // Injection must come after construction. Without it, directionsAdapterViewTypeDelegate would
    // stay unset.
    memberInjector.inject(directionsController, targetScope);
    return directionsController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // With no singleton or scope annotation, each createInstance call returns a new controller.
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
