/*
 * Writes log lines for a named proximity notification component. Each line is a format template
 * run through decorateMessage, with the component name and, where given, a message filled into its
 * %s slots. Start, progress, success and end are logged at debug level, and failures at error
 * level.
 */
package com.velronor.proximity_notifications;

import com.velronor.android.core.log.Ln;

import javax.inject.Inject;

import static com.velronor.proximity_notifications.ProximityNotificationsLogsDecorator.decorateMessage;

/**
 * Logs the steps of the proximity notification components (job services and fence receivers):
 * start, progress, success or error, and end.
 */
class ProximityNotificationsComponentLogger {

    @Inject
    ProximityNotificationsComponentLogger() {
    }

    void logComponentStart(String componentName) {
        // decorateMessage receives the template, not the filled text, so Ln does the formatting
        // with the arguments that follow.
        Ln.d(decorateMessage("%s started."), componentName);
    }

    void logComponentProgress(String componentName, String message) {
        Ln.d(decorateMessage("%s: %s"), componentName, message);
    }

    void logComponentSuccess(String componentName) {
        Ln.d(decorateMessage("%s succeeded."), componentName);
    }

    void logComponentError(String componentName, String message) {
        Ln.e(decorateMessage("%s failed: %s"), componentName, message);
    }

    /**
     * This writes the same line as the two-argument overload, with the throwable handed to Ln
     * ahead of the template.
     */
    void logComponentError(String componentName, String message, Throwable throwable) {
        Ln.e(throwable, decorateMessage("%s failed: %s"), componentName, message);
    }

    void logComponentEnd(String componentName) {
        Ln.d(decorateMessage("%s ended."), componentName);
    }
}
