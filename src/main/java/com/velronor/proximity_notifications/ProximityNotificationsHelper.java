package com.velronor.proximity_notifications;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * The experiment behind proximity notifications: whether they are on for this user, and how far
 * the user must move before the proximity fences are fetched again.
 */
@Singleton
class ProximityNotificationsHelper {

    static final String EXPERIMENT_NAME = "ProximityNotifications_ALL";
    static final String VARIANT_ENABLED = "Treatment";

    /**
     * The experiment may give the user fence radius as its variant; this is used otherwise.
     */
    static final String EXPERIMENT_NAME_FENCE_RADIUS = "ProximityNotificationsFenceRadius_ALL";
    static final int DEFAULT_FENCE_RADIUS_IN_METERS = 1000;

    @Inject Lazy<AbTestService> abTestService;

    boolean isProximityNotificationsEnabled() {
        return abTestService.get().isVariantEnabled(EXPERIMENT_NAME, VARIANT_ENABLED);
    }

    /**
     * A variant that is not a positive number gives the default radius.
     */
    double getFenceRadiusInMeters() {
        int radius = abTestService.get().getVariantAsInt(EXPERIMENT_NAME_FENCE_RADIUS, DEFAULT_FENCE_RADIUS_IN_METERS);
        return radius > 0 ? radius : DEFAULT_FENCE_RADIUS_IN_METERS;
    }
}
