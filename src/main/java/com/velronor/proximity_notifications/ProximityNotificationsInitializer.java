package com.velronor.proximity_notifications;

/**
 * Starts proximity notifications: called at start-up, after a reboot, after an upgrade and by the
 * daily sync. Calling it again when they are already running is harmless.
 */
public interface ProximityNotificationsInitializer {

    void init();
}
