package com.velronor.groupon_api;

/**
 * Shows the emergency messages the server announces, and remembers which of them the user has
 * dismissed.
 */
public interface EmergencyDialogDisplayManager_API {

    /**
     * @return true when the dialog with this tag is an emergency message dialog
     */
    boolean isEmergencyDialog(String tag);

    /**
     * Records that the user dismissed the emergency message dialog with this tag.
     */
    void onEmergencyDialogDismissed(String tag);
}
