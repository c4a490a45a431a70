package com.velronor.proximity_notifications;

import com.velronor.groupon_api.PermissionsUtility_API;

import javax.inject.Inject;
import javax.inject.Provider;

import toothpick.Lazy;

/**
 * Supplies the initializer that fits this user: the Awareness one when proximity notifications are
 * on and the location permission is granted, the no-op one otherwise. Decided again on every get().
 */
public class ProximityNotificationsInitializerProvider implements Provider<ProximityNotificationsInitializer> {

    @Inject PermissionsUtility_API permissionsUtility;
    @Inject ProximityNotificationsHelper abTestHelper;
    @Inject Lazy<AwarenessProximityNotificationsInitializer> awarenessInitializer;
    @Inject Lazy<NoOpProximityNotificationsInitializer> noOpInitializer;

    @Override
    public ProximityNotificationsInitializer get() {
        if (abTestHelper.isProximityNotificationsEnabled() && permissionsUtility.containsLocationPermission()) {
            return awarenessInitializer.get();
        }
        return noOpInitializer.get();
    }
}
