/*
 * Builds a ContextAwareTutorialController for Toothpick: a new instance per call, created with its
 * no-argument constructor and then filled by the matching member injector from the same scope it
 * was requested in.
 */
package com.velronor.details_shared.local.contextawaretutorial;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ContextAwareTutorialController__Factory implements Factory<ContextAwareTutorialController> {
  private MemberInjector<ContextAwareTutorialController> memberInjector = new ContextAwareTutorialController__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public ContextAwareTutorialController createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ContextAwareTutorialController contextAwareTutorialController = new ContextAwareTutorialController();
    memberInjector.inject(contextAwareTutorialController, targetScope);
    return contextAwareTutorialController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // There is no scope annotation, so there is no walk up to a parent scope; the requesting scope
    // supplies the fields.
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
