/*
 * Chooses what backs MobileTrackingLogger: the LoggerProxy path when xray logging or meow mode is
 * on, otherwise the throttling logger. Both candidate providers are Lazy, so only the chosen one
 * is created.
 */
package com.velronor.core.inject;

import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class MobileTrackingLoggerProvider implements Provider<MobileTrackingLogger> {

    @Inject
    NSTConfigurationManager nstConfigurationManager;

    @Inject
    Lazy<LoggerProxyProvider> loggerProxy;

    @Inject
    Lazy<ThrottleMobileTrackingLoggerProvider> throttleMobileTrackingLoggerProvider;

    @Override
    public MobileTrackingLogger get() {
        if (isLoggerProxy()) {
            return loggerProxy.get().get();
        }
        return throttleMobileTrackingLoggerProvider.get().get();
    }

    public Boolean isLoggerProxy() {
        // The result of || is a primitive boolean that is boxed on return, so this never returns
        // null.
        return nstConfigurationManager.xrayLogging() || nstConfigurationManager.isMeowMode();
    }
}
