/*
 * Asks the scope for a CrashReportService so it is created now rather than on first use.
 */
package com.velronor.base.crashreporting;

import toothpick.Scope;

/**
 * Initializes the CrashReportService.
 */
public class CrashReportingInitializer {

    private CrashReportingInitializer() {}

    public static void initialize(Scope scope) {
        scope.getInstance(CrashReportService.class);
    }
}
