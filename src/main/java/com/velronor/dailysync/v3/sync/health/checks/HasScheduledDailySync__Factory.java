/*
 * Toothpick factory for HasScheduledDailySync. createInstance builds the check with its no-arg
 * constructor, then has the member injector fill its clock field from the root scope, since
 * getTargetScope returns the root scope whatever scope is passed in. The two flag methods report a
 * scope annotation and no provides-singleton annotation.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class HasScheduledDailySync__Factory implements Factory<com.velronor.dailysync.v3.sync.health.checks.HasScheduledDailySync> {
  private MemberInjector<HasScheduledDailySync> memberInjector = new HasScheduledDailySync__MemberInjector();

  @Override 
  public com.velronor.dailysync.v3.sync.health.checks.HasScheduledDailySync createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    HasScheduledDailySync hasScheduledDailySyncInstance = new HasScheduledDailySync();
    memberInjector.inject(hasScheduledDailySyncInstance, targetScope);
    return hasScheduledDailySyncInstance;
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
