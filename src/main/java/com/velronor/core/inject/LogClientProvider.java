/*
 * Picks the log client on each call: the streaming client when the configuration manager reports
 * streaming, otherwise the batch client. The injected listener is attached to the chosen client
 * before it is returned.
 */
package com.velronor.core.inject;

import com.velronor.base_tracking.NSTConfigurationManager;
import com.velronor.base_tracking.mobile.LoggerClientListener;
import com.velronor.tracking.mobile.sdk.BatchLogClient;
import com.velronor.tracking.mobile.sdk.LogClient;
import com.velronor.tracking.mobile.sdk.StreamingLogClient;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import toothpick.Lazy;

@Singleton
public class LogClientProvider implements Provider<LogClient> {

    @Inject
    NSTConfigurationManager nstConfigurationManager;

    /**
     * Both clients are held as Lazy, so only the client that get picks is ever created.
     */
    @Inject
    Lazy<BatchLogClient> batchLogClient;

    @Inject
    Lazy<StreamingLogClient> streamingLogClient;

    @Inject
    LoggerClientListener loggerClientListener;

    @Override
    public LogClient get() {
        LogClient logClient = nstConfigurationManager.isStreaming() ? streamingLogClient.get() : batchLogClient.get();

        logClient.setClientListener(loggerClientListener);

        return logClient;
    }
}
