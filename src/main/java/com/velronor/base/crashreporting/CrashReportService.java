package com.velronor.base.crashreporting;

/**
 * Where handled exceptions and breadcrumbs go. CrashReportingServiceProvider picks the
 * implementation.
 */
public interface CrashReportService {

    /**
     * Reports an exception the app caught and carried on after.
     */
    void logException(Throwable throwable);

    /**
     * Leaves a breadcrumb that is attached to the next report.
     */
    void log(String message);
}
