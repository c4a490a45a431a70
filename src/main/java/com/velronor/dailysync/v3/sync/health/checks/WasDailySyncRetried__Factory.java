/*
 * Toothpick factory for WasDailySyncRetried. The check has no injected fields, so createInstance
 * just calls the constructor and ignores the scope. The flags report a scope annotation and no
 * provides-singleton annotation.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class WasDailySyncRetried__Factory implements Factory<com.velronor.dailysync.v3.sync.health.checks.WasDailySyncRetried> {

  @Override 
  public com.velronor.dailysync.v3.sync.health.checks.WasDailySyncRetried createInstance(Scope scope) {
    return new WasDailySyncRetried();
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
