package com.velronor.base.events;

/**
 * Told the outcome of a runtime permission request.
 */
public interface PermissionCallback {

    void permissionGranted();

    /**
     * @param isPermanentlyDenied true when the user chose not to be asked again, so only the
     *                            system settings can grant the permission now
     */
    void permissionDenied(boolean isPermanentlyDenied);
}
