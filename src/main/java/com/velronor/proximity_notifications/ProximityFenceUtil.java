package com.velronor.proximity_notifications;

import javax.inject.Inject;

/**
 * Builds the Awareness fence ids of the proximity fences and reads them back. An id is the
 * geofence UUID and the transition type ("Entered" or "Exited") joined by a separator.
 */
class ProximityFenceUtil {

    static final String GEOFENCE_ID_SEPARATOR = "|";

    @Inject
    ProximityFenceUtil() {
    }

    String getGeofenceId(String geofenceUUID, String transitionType) {
        return geofenceUUID + GEOFENCE_ID_SEPARATOR + transitionType;
    }

    /**
     * The separator is looked up from the end, so a UUID holding it still reads back whole.
     *
     * @return the geofence UUID at index 0 and the transition type at index 1
     * @throws IllegalArgumentException when the id was not built by {@link #getGeofenceId}
     */
    String[] getUUIDAndTransitionTypeFromGeofenceId(String geofenceId) {
        int separatorIndex = geofenceId != null ? geofenceId.lastIndexOf(GEOFENCE_ID_SEPARATOR) : -1;
        if (separatorIndex <= 0 || separatorIndex == geofenceId.length() - GEOFENCE_ID_SEPARATOR.length()) {
            throw new IllegalArgumentException("Malformed geofence id: " + geofenceId);
        }
        return new String[] {
                geofenceId.substring(0, separatorIndex),
                geofenceId.substring(separatorIndex + GEOFENCE_ID_SEPARATOR.length())
        };
    }
}
