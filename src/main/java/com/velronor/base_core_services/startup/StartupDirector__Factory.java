/*
 * Toothpick factory for StartupDirector: the no-argument constructor sets up the executor and the
 * listener set. StartupDirector__MemberInjector then fills the two Lazy fields from the root
 * scope, which getTargetScope always returns whatever scope is passed.
 */
package com.velronor.base_core_services.startup;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StartupDirector__Factory implements Factory<StartupDirector> {
  private MemberInjector<StartupDirector> memberInjector = new StartupDirector__MemberInjector();

  @Override
  public StartupDirector createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    StartupDirector startupDirector = new StartupDirector();
    memberInjector.inject(startupDirector, targetScope);
    return startupDirector;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }
}
