/*
 * Writes a debug line when geofence registration succeeds and an error line when it fails. Each
 * message is run through decorateMessage before Ln logs it.
 */
package com.velronor.proximity_notifications;

import com.velronor.android.core.log.Ln;

import javax.inject.Inject;

import static com.velronor.proximity_notifications.ProximityNotificationsLogsDecorator.decorateMessage;

/**
 * Logs the outcome of registering the geofences an API response returned.
 */
class GeofencesRegisteringLogger {

    @Inject
    GeofencesRegisteringLogger() {
    }

    void logSuccess() {
        Ln.d(decorateMessage("The geofences were successfully registered."));
    }

    /**
     * The throwable is passed to Ln together with the message, so the failure cause is logged as
     * well.
     */
    void logError(Throwable throwable) {
        Ln.e(throwable, decorateMessage("Registering the geofences failed."));
    }
}
