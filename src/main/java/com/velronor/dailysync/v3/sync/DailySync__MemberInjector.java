/*
 * Resolves the three collaborators of DailySync from the scope, then calls init() last so that it
 * runs with all three fields set.
 */
package com.velronor.dailysync.v3.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DailySync__MemberInjector implements MemberInjector<DailySync> {
  @Override
  public void inject(DailySync target, Scope scope) {
    target.jobProvider = scope.getInstance(com.velronor.groupon_api.DailySyncJobProvider_API.class);
    target.syncHealthMonitor = scope.getInstance(com.velronor.dailysync.v3.sync.SyncHealthMonitor.class);
    // This name must match the one the logging JobStateListener is bound under; an unnamed
    // JobStateListener binding is not used here.
    target.loggingJobStateListener = scope.getInstance(com.velronor.dailysync.v3.sync.state.JobStateListener.class, "LOGGING_LISTENER");
    target.init();
  }
}
