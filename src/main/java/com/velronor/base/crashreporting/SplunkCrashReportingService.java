/*
 * Implements CrashReportService by forwarding to the NSTExceptionLogger taken from the scope at
 * construction. Exceptions go out as handled-exception events and messages as breadcrumbs.
 */
package com.velronor.base.crashreporting;

import javax.inject.Inject;

import toothpick.Scope;

public class SplunkCrashReportingService implements CrashReportService {

    private final NSTExceptionLogger NSTExceptionLogger;

    @Inject
    public SplunkCrashReportingService(Scope scope){
        NSTExceptionLogger = scope.getInstance(NSTExceptionLogger.class);
    }

    @Override
    public void logException(Throwable throwable) {
        // Each exception passed here is logged in the handled category, not as a crash.
        NSTExceptionLogger.logHandledException(throwable);
    }

    @Override
    public void log(String message) {
        NSTExceptionLogger.logBreadcrumb(message);
    }
}
