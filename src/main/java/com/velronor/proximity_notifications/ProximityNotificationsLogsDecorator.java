/*
 * Prefixes log messages with a fixed feature label, leaving format placeholders intact.
 */
package com.velronor.proximity_notifications;

class ProximityNotificationsLogsDecorator {

    private static final String PREFIX = "Proximity Notifications: ";

    static String decorateMessage(String message) {
        return PREFIX + message;
    }
}
