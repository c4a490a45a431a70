/*
 * Builds the CurrentDivisionManager by constructor and then member injection, both in the root
 * scope whatever scope asks, so its currentDivisionDao comes from the root as well.
 */
package com.velronor.base.division;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class CurrentDivisionManager__Factory implements Factory<CurrentDivisionManager> {
  private MemberInjector<CurrentDivisionManager> memberInjector = new CurrentDivisionManager__MemberInjector();

  @Override
  public CurrentDivisionManager createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    CurrentDivisionManager currentDivisionManager = new CurrentDivisionManager();
    // Until this call currentDivisionDao is null, so the manager's methods must not run on an
    // instance that has not passed through here.
    memberInjector.inject(currentDivisionManager, targetScope);
    return currentDivisionManager;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }
}
