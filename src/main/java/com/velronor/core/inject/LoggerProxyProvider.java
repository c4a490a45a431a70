/*
 * Builds a new LoggerProxy on each get call from the injected logger, the lazy encoder and the
 * event transformer. When the configuration manager enables xray logging, the XRay client is
 * resolved and attached to the proxy. Otherwise the client is never created, because it is held as
 * Lazy.
 */
package com.velronor.core.inject;

import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.events.MobileEventTransformer;
import com.velronor.misc.LoggerProxy;
import com.velronor.tracking.mobile.sdk.Encoder;
import com.velronor.tracking.mobile.sdk.LogClient;
import com.velronor.tracking.mobile.sdk.Logger;
import com.velronor.xray.models.XRayClient;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class LoggerProxyProvider implements Provider<MobileTrackingLogger> {

    @Inject
    Logger logger;

    @Inject
    Lazy<Encoder> encoder;

    @Inject
    LogClient logClient;

    @Inject
    MobileEventTransformer mobileEventTransformer;

    @Inject
    Lazy<XRayClient> xRayClient;

    @Inject
    NSTConfigurationManager nstConfigurationManager;

    @Override
    public LoggerProxy get() {
        LoggerProxy loggerProxy = new LoggerProxy(logger, encoder, mobileEventTransformer);
        // The flag is read on every call, so each proxy reflects the configuration at the time it
        // was built.
        if (nstConfigurationManager.xrayLogging()) {
            loggerProxy.setxRayClient(xRayClient.get());
        }
        return loggerProxy;
    }
}
