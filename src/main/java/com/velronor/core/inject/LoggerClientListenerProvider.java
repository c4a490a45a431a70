/*
 * Returns the LoggerClientListener injected into its field, so get yields whatever instance the
 * scope supplied at injection time.
 */
package com.velronor.core.inject;

import com.velronor.base_tracking.mobile.LoggerClientListener;

import javax.inject.Inject;
import javax.inject.Provider;

public class LoggerClientListenerProvider implements Provider<LoggerClientListener> {

    @Inject
    LoggerClientListener loggerClientListener;

    @Override
    public LoggerClientListener get() {

        return loggerClientListener;
    }
}
