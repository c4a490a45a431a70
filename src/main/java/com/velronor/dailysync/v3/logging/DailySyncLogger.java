/*
 * Singleton implementation of the daily sync logging API. A job failure becomes a
 * handled-exception general event in mobile tracking, carrying a masked stack trace and an error
 * field built from the same redaction utility. Start and end calls, for both daily sync and
 * generic services, forward only the service class to the background service logger. The Calendar
 * arguments are accepted but not used.
 */
package com.velronor.dailysync.v3.logging;

import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.base_tracking.mobile.events.GeneralEventCategory;
import com.velronor.groupon_api.DailySyncLogger_API;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class DailySyncLogger implements DailySyncLogger_API {
    private static final String LOG_ACTION_SERVICE_FAILED = "daily_sync_job_failed";


    @Override
    public void logJobFailed(Throwable exception) {
        // Both the masked stack trace and the error field take the redaction utility from the same
        // Lazy, which is first resolved by the first logged failure.
        logger.logGeneralEvent(
            GeneralEventCategory.HANDLED_EXCEPTION_CATEGORY,
            LOG_ACTION_SERVICE_FAILED,
            redactUtil.get().maskStackTrace(exception),
            0,
            new DailySyncErrorNSTField(exception, redactUtil.get()));
    }

    @Override
    public void logDailySyncServiceStart(Class serviceClass, Calendar startTime) {
        backgroundServiceLogger.logServiceStart(serviceClass);
    }

    @Override
    public void logDailySyncServiceEnd(Class serviceClass, Calendar startTime) {
        backgroundServiceLogger.logServiceEnd(serviceClass);
    }


    /**
     * Behaves the same as the daily sync start path above, and likewise ignores the start time.
     */
    @Override
    public void logGenericServiceStart(Class serviceClass, Calendar dailySyncStartTime) {
        backgroundServiceLogger.logServiceStart(serviceClass);
    }

    @Override
    public void logGenericServiceEnd(Class serviceClass, Calendar dailySyncStartTime) {
        backgroundServiceLogger.logServiceEnd(serviceClass);
    }

    @Inject
    BackgroundServiceLogger backgroundServiceLogger;
    @Inject
    MobileTrackingLogger logger;
    @Inject
    Lazy<RedactUtil> redactUtil;
}
