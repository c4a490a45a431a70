/*
 * Sets up or tears down the daily sync alarm at startup. setupDailySync first removes the old V1
 * schedule, then either cancels the V4 alarm when the fallback state manager says daily sync must
 * be off, or registers it when it is not already set.
 */
package com.velronor.application;

import android.app.Application;

import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.dailysync.v3.platform.scheduling.DailySyncV1ScheduleCleaner;
import com.velronor.dailysync.v3.platform.scheduling.DailySyncV4SchedulerHelper;
import com.velronor.webview_fallback.FallbackStateManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DailySyncPlugin {

    @Inject
    Application application;

    @Inject
    DailySyncV1ScheduleCleaner dailySyncV1ScheduleCleaner;

    @Inject
    Lazy<DailySyncV4SchedulerHelper> dailySyncV4Scheduler;

    @Inject
    Lazy<CrashReportService> crashReportingService;

    @Inject
    FallbackStateManager fallbackStateManager;

    public void setupDailySync() {
        dailySyncV1ScheduleCleaner.cleanOldScheduler();
        if (fallbackStateManager.shouldDisableDailySyncServices()) {
            cancelAllDailySyncScheduledTasks();
        } else {
            setupDailySyncTasks();
        }
    }

    private void setupDailySyncTasks() {
        // Checking isAlarmSet first keeps repeated calls from registering the alarm again; if it
        // is already set, nothing changes.
        if (!dailySyncV4Scheduler.get().isAlarmSet(application)) {
            dailySyncV4Scheduler.get().setupDailySyncAlarm(application);
        }
    }

    private void cancelAllDailySyncScheduledTasks() {
        dailySyncV4Scheduler.get().cancelDailySyncAlarm(application);
    }
}
