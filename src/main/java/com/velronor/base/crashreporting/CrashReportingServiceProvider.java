/*
 * Supplies the injected CrashReportService. The constructor registers both reporting services with
 * CrashReporting and installs its exception logger on the tracking LogClient. get then returns the
 * CrashReporting singleton. Because that setup happens at construction, CrashReporting is always
 * initialized before any get call.
 */
package com.velronor.base.crashreporting;

import com.velronor.crashreport.CrashReporting;
import com.velronor.tracking.mobile.sdk.LogClient;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import toothpick.Scope;

@Singleton
public class CrashReportingServiceProvider implements Provider<CrashReportService> {

    @Inject
    public CrashReportingServiceProvider(Scope scope, SplunkCrashReportingService splunkCrashReportingService
            , CrashlyticsCrashReportingService crashlyticsCrashReportingService) {
        CrashReporting.initialize(splunkCrashReportingService, crashlyticsCrashReportingService);
        LogClient logClient = scope.getInstance(LogClient.class);
        logClient.setExceptionLogger(new CrashReporting.CrashExceptionLogger());
    }

    @Override
    public CrashReportService get() {
        return CrashReporting.getInstance();
    }
}
