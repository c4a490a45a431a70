/*
 * Carries an old and a new SavedNotificationData as one JsonEncodedNSTField. Both are stored
 * exactly as passed, so either may be null.
 */
package com.velronor.notifications;

import com.velronor.base.nst.JsonEncodedNSTField;

public class SuppressedNotificationMetadata extends JsonEncodedNSTField {
    public SavedNotificationData oldNotification;
    public SavedNotificationData newNotification;

    public SuppressedNotificationMetadata(SavedNotificationData oldNotification, SavedNotificationData newNotification) {
        this.oldNotification = oldNotification;
        this.newNotification = newNotification;
    }

}
