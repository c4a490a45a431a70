/*
 * Two permission checks and one request whose outcome is reported through a callback.
 */
package com.velronor.groupon_api;

import com.velronor.base.events.PermissionCallback;

/**
 * Checks and requests the location permissions.
 */
public interface PermissionsUtility_API {
    boolean containsLocationPermission();
    /**
     * Narrower than the previous check, which accepts any location permission.
     */
    boolean containsFineLocationPermission();
    void requestLocationPermission(PermissionCallback permissionCallback);
}
