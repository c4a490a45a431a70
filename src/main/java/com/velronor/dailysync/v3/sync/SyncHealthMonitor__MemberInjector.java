/*
 * Toothpick member injector that fills three fields of a SyncHealthMonitor from a scope and then
 * starts it.
 */
package com.velronor.dailysync.v3.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SyncHealthMonitor__MemberInjector implements MemberInjector<SyncHealthMonitor> {
  @Override
  public void inject(SyncHealthMonitor target, Scope scope) {
    target.currentTimeProvider = scope.getInstance(com.velronor.base.util.CurrentTimeProvider.class);
    target.syncHealthPersistence = scope.getInstance(com.velronor.dailysync.v3.sync.health.SyncHealthPersistence.class);
    target.healthChecker = scope.getInstance(com.velronor.dailysync.v3.sync.health.checks.HealthChecker.class);
    // init is called only after all three fields are set, so it can use them.
    target.init();
  }
}
