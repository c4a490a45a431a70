/*
 * Maps a Google Play services DetectedActivity to the lowercase name used for the proximity
 * notifications API, through one switch over the activity type. It keeps no state, so one instance
 * can serve any caller.
 */
package com.velronor.proximity_notifications;

import com.google.android.gms.location.DetectedActivity;

import javax.inject.Inject;

/**
 * Names the user's detected activity the way the proximity notifications API expects it.
 */
class DetectedActivityUtil {

    /**
     * These strings are the values handed back to callers, so changing one changes the name
     * reported for that activity.
     */
    static final String IN_VEHICLE = "in_vehicle";
    static final String ON_BICYCLE = "on_bicycle";
    static final String ON_FOOT = "on_foot";
    static final String STILL = "still";
    static final String TILTING = "tilting";
    static final String WALKING = "walking";
    static final String RUNNING = "running";
    static final String UNKNOWN = "unknown";

    @Inject
    DetectedActivityUtil() {
    }

    /**
     * A type Awareness adds later than these reads as unknown.
     */
    String getNameFromType(DetectedActivity detectedActivity) {
        switch (detectedActivity.getType()) {
            case DetectedActivity.IN_VEHICLE:
                return IN_VEHICLE;
            case DetectedActivity.ON_BICYCLE:
                return ON_BICYCLE;
            case DetectedActivity.ON_FOOT:
                return ON_FOOT;
            case DetectedActivity.STILL:
                return STILL;
            case DetectedActivity.TILTING:
                return TILTING;
            case DetectedActivity.WALKING:
                return WALKING;
            case DetectedActivity.RUNNING:
                return RUNNING;
            // Any type with no case above falls through to "unknown", and that includes
            // DetectedActivity.UNKNOWN itself.
            default:
                return UNKNOWN;
        }
    }
}
