package com.velronor.proximity_notifications;

/**
 * The location permission is not granted, so no location can be read and no fence registered.
 */
public class LocationPermissionNotGrantedException extends RuntimeException {

    public LocationPermissionNotGrantedException() {
        super("The location permission is not granted");
    }
}
