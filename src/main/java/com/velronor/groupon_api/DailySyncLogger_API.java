package com.velronor.groupon_api;

import java.util.Calendar;

/**
 * Logs the start and end of the daily sync service and of other background services, and
 * failed sync jobs.
 */
public interface DailySyncLogger_API {
    void logJobFailed(Throwable exception);
    void logDailySyncServiceStart(Class serviceClass, Calendar startTime);
    void logDailySyncServiceEnd(Class serviceClass, Calendar startTime);
    void logGenericServiceStart(Class serviceClass, Calendar dailySyncStartTime);
    void logGenericServiceEnd(Class serviceClass, Calendar dailySyncStartTime);
}
