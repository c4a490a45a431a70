/*
 * Creates a new ExposedMultiOptionsController for each request in the requesting scope. The
 * no-argument constructor runs first, then ExposedMultiOptionsController__MemberInjector fills its
 * fields from that same scope. With both annotation flags false, nothing here ties the controller
 * to a parent scope.
 */
package com.velronor.dealdetails.shared.exposedmultioptions;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExposedMultiOptionsController__Factory implements Factory<ExposedMultiOptionsController> {
  private MemberInjector<ExposedMultiOptionsController> memberInjector = new ExposedMultiOptionsController__MemberInjector();

  @Override
  public ExposedMultiOptionsController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ExposedMultiOptionsController exposedMultiOptionsController = new ExposedMultiOptionsController();
    memberInjector.inject(exposedMultiOptionsController, targetScope);
    return exposedMultiOptionsController;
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
