/*
 * Sets HealthChecker's three check fields from the scope and only then calls init. Calling init
 * earlier would put nulls into the check list, and createHealthMap would then fail on getName.
 */
package com.velronor.dailysync.v3.sync.health.checks;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HealthChecker__MemberInjector implements MemberInjector<com.velronor.dailysync.v3.sync.health.checks.HealthChecker> {
  @Override 
  public void inject(HealthChecker target, Scope scope) {
    target.hasScheduledDailySync = scope.getInstance(com.velronor.dailysync.v3.sync.health.checks.HasScheduledDailySync.class);
    target.wasDailySyncRetried = scope.getInstance(com.velronor.dailysync.v3.sync.health.checks.WasDailySyncRetried.class);
    target.wasDailySyncSuccessful = scope.getInstance(com.velronor.dailysync.v3.sync.health.checks.WasDailySyncSuccessful.class);
    target.init();
  }
}
