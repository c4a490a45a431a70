package com.velronor.crashreport;

import com.velronor.android.core.log.Ln;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.tracking.mobile.sdk.ExceptionLogger;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static entry point for crash reporting. Every exception and message is passed to each service
 * given to {@link #initialize(CrashReportService...)}; before that, they only reach the log.
 */
public final class CrashReporting implements CrashReportService {

    private static final CrashReporting INSTANCE = new CrashReporting();

    private volatile List<CrashReportService> crashReportServices = Collections.emptyList();

    private CrashReporting() {
    }

    public static CrashReporting getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the services reports go to. Called once at startup by CrashReportingServiceProvider.
     */
    public static void initialize(CrashReportService... crashReportServices) {
        INSTANCE.crashReportServices = Collections.unmodifiableList(Arrays.asList(crashReportServices));
    }

    @Override
    public void logException(Throwable throwable) {
        List<CrashReportService> services = crashReportServices;
        if (services.isEmpty()) {
            Ln.e(throwable);
            return;
        }
        for (CrashReportService crashReportService : services) {
            crashReportService.logException(throwable);
        }
    }

    @Override
    public void log(String message) {
        List<CrashReportService> services = crashReportServices;
        if (services.isEmpty()) {
            Ln.i(message);
            return;
        }
        for (CrashReportService crashReportService : services) {
            crashReportService.log(message);
        }
    }

    /**
     * Hands the internal errors of the tracking library to crash reporting.
     */
    public static class CrashExceptionLogger implements ExceptionLogger {

        @Override
        public void logException(Throwable throwable) {
            getInstance().logException(throwable);
        }
    }
}
