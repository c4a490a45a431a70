/*
 * Toothpick factory that builds the service with its no-argument constructor and then injects its
 * members in the given scope. It reports no scope annotation and no singleton marker, and
 * getTargetScope returns the scope it is given, so each createInstance call builds a new instance
 * in the caller's scope.
 */
package com.velronor.dailysync.v3.platform;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySyncJobService__Factory implements Factory<com.velronor.dailysync.v3.platform.DailySyncJobService> {
  /**
   * Created once per factory and reused by every createInstance call.
   */
  private MemberInjector<com.velronor.dailysync.v3.platform.DailySyncJobService> memberInjector = new com.velronor.dailysync.v3.platform.DailySyncJobService__MemberInjector();

  @SuppressWarnings("unchecked")
  @Override
  public com.velronor.dailysync.v3.platform.DailySyncJobService createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    com.velronor.dailysync.v3.platform.DailySyncJobService target = new com.velronor.dailysync.v3.platform.DailySyncJobService();
    memberInjector.inject(target, targetScope);
    return target;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope currentScope) {
    return currentScope;
  }
}
