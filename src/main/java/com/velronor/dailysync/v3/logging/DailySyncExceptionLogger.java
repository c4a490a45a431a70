/*
 * Holds string keys and a 60-second timeout constant for daily sync error reporting. It sends a
 * throwable to the crash reporting service, preceded by an action string.
 */
package com.velronor.dailysync.v3.logging;

import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.crashreport.CrashReporting;

import javax.inject.Inject;

public class DailySyncExceptionLogger {
    public final static String DAILY_SYNC_EXCEPTION = "daily_sync_exception";

    public final static String PULL_NOTIFICATION_STAGE = "pull_notification:";
    public final static String HOME_STAGE = "home:";

    public static final String LOG_ACTION_SYNC_TIMEOUT = "sync_timeout";
    public static final String LOG_ACTION_SYNC_FAILED = "sync_failed";

    public static final int SYNC_MANAGER_TIMEOUT_IN_SECONDS = 60;

    @Inject
    public DailySyncExceptionLogger() {
    }

    public void logException(Throwable throwable, String action) {
        CrashReportService crashReportService = CrashReporting.getInstance();
        // The action is logged before the exception, so it is recorded ahead of the throwable in
        // the report.
        crashReportService.log(action);
        crashReportService.logException(throwable);
    }
}
