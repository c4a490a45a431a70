/*
 * Toothpick factory for WasDailySyncSuccessful. createInstance calls the no-arg constructor, then
 * its member injector sets the clock field that checkEvents reads. The flags report a scope
 * annotation and no provides-singleton annotation. getTargetScope points resolution at the root
 * scope whatever scope is passed in.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WasDailySyncSuccessful__Factory implements Factory<com.velronor.dailysync.v3.sync.health.checks.WasDailySyncSuccessful> {
  private MemberInjector<WasDailySyncSuccessful> memberInjector = new WasDailySyncSuccessful__MemberInjector();

  @Override 
  public com.velronor.dailysync.v3.sync.health.checks.WasDailySyncSuccessful createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    WasDailySyncSuccessful wasDailySyncSuccessfulInstance = new WasDailySyncSuccessful();
    memberInjector.inject(wasDailySyncSuccessfulInstance, targetScope);
    return wasDailySyncSuccessfulInstance;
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
