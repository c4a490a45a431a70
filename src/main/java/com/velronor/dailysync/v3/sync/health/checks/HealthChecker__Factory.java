/*
 * Toothpick factory for HealthChecker. createInstance constructs it, then its member injector
 * resolves the three checks from the root scope and calls init, so the returned object is ready
 * for createHealthMap. The flags report a scope annotation and no provides-singleton annotation.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HealthChecker__Factory implements Factory<com.velronor.dailysync.v3.sync.health.checks.HealthChecker> {
  private MemberInjector<HealthChecker> memberInjector = new HealthChecker__MemberInjector();

  @Override 
  public com.velronor.dailysync.v3.sync.health.checks.HealthChecker createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HealthChecker healthCheckerInstance = new HealthChecker();
    memberInjector.inject(healthCheckerInstance, targetScope);
    return healthCheckerInstance;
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
