/*
 * Creates an OptOutController in the requesting scope: the constructor takes no arguments, and the
 * member injector then sets its opt-out view type delegate.
 */
package com.velronor.donotsellinfo.controllers;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class OptOutController__Factory implements Factory<OptOutController> {
  private MemberInjector<OptOutController> memberInjector = new OptOutController__MemberInjector();

  @Override
  public OptOutController createInstance(Scope scope) {
    scope = getTargetScope(scope);
    OptOutController optOutController = new OptOutController();
    memberInjector.inject(optOutController, scope);
    return optOutController;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  /**
   * False: the class is not marked to provide a singleton in its scope.
   */
  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
