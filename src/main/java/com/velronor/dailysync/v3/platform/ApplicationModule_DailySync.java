package com.velronor.dailysync.v3.platform;

import com.velronor.dailysync.v3.platform.health.SyncHealthSharedPrefsPersistence;
import com.velronor.dailysync.v3.sync.DailySync;
import com.velronor.dailysync.v3.sync.health.SyncHealthPersistence;
import com.velronor.dailysync.v3.sync.state.JobStateListener;
import com.velronor.dailysync.v3.sync.state.LoggingJobStateListener;

import toothpick.config.Module;

/**
 * Application-scope bindings of the daily sync.
 */
public class ApplicationModule_DailySync extends Module {

    public ApplicationModule_DailySync() {
        // The listener DailySync always forwards job state changes to.
        bind(JobStateListener.class).withName(DailySync.LOGGING_LISTENER).toInstance(new LoggingJobStateListener(DailySync.DAILY_SYNC_TAG));
        // The sync health is kept in shared preferences.
        bind(SyncHealthPersistence.class).to(SyncHealthSharedPrefsPersistence.class).singletonInScope();
    }
}
