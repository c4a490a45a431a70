package com.velronor.proximity_notifications;

import javax.inject.Inject;

/**
 * Used when proximity notifications are off for this user or the location permission is missing:
 * nothing is registered.
 */
public class NoOpProximityNotificationsInitializer implements ProximityNotificationsInitializer {

    @Inject
    public NoOpProximityNotificationsInitializer() {
    }

    @Override
    public void init() {
        // Proximity notifications stay off.
    }
}
