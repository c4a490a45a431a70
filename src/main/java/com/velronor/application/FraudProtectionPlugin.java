/*
 * Initializes the iovation FraudForce SDK with network calls enabled, using the injected
 * Application. If initialization throws, the exception goes to crash reporting and the emergency
 * dialog manager is told that fraud protection failed. Both of those services are lazy, so they
 * are resolved only on that failure path.
 */
package com.velronor.application;

import android.app.Application;

import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.service.cachebust.EmergencyDialogDisplayManager;
import com.iovation.mobile.android.FraudForceConfiguration;
import com.iovation.mobile.android.FraudForceManager;

import javax.inject.Inject;

import toothpick.Lazy;

public class FraudProtectionPlugin {

    @Inject Application application;
    @Inject Lazy<CrashReportService> crashReportService;
    @Inject Lazy<EmergencyDialogDisplayManager> emergencyDialogDisplayManager;

    public void initialize() {

        final FraudForceConfiguration configuration = new FraudForceConfiguration.Builder()
                                                            .enableNetworkCalls(true)
                                                            .build();

        // Any exception is caught here, so a failed SDK start never stops the caller.
        try {
            FraudForceManager.getInstance().initialize(configuration, application);
        } catch (Exception e) {
            crashReportService.get().logException(e);
            emergencyDialogDisplayManager.get().onFraudProtectionFailed();
        }
    }
}
