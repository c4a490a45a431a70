package com.velronor.proximitynotifications.main.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.velronor.db.models.InAppMessage;
import com.velronor.groupon.R;
import com.velronor.notifications.NotificationHelper;
import com.velronor.util.PermissionsUtility;

import java.util.Calendar;
import java.util.Date;

/**
 * A helper class to create a custom in-app message
 * asking the user to turn on permissions (location, notifications).
 */
public class ProximityNotificationHelper {
    /**
     * Example: a message created on the 10th ends on the 13th at the same time of day.
     */
    private static final int LOCATION_NOTIFICATION_DAYS_SHOWN = 3;
    private static final int LOCATION_NOTIFICATION_PLACEMENT = 1;
    /**
     * Fixed remote id, so every message created here has the same id.
     */
    private static final String FAKE_PROXIMITY_IN_APP_NOTIFICATION_ID = "fake_proximity_in_app_notification_id";
    private static final String APP_SETTING_DEEPLINK = "/*/app_settings";
    public static final String LOCATION_NOTIFICATION_ADDED = "location_notification_added";

    /**
     * Package-private and assigned from outside this class. All three must be non-null before
     * createCustomProximityMessage is called.
     */
    NotificationHelper notificationHelper;
    PermissionsUtility permissionsUtility;
    SharedPreferences prefs;

    /**
     * Returns null when notifications are off or the location permission is already granted.
     * Any non-null return sets LOCATION_NOTIFICATION_ADDED.
     */
    public InAppMessage createCustomProximityMessage(Context context) {
        boolean systemSetting = notificationHelper.areNotificationsEnabled();

        final Calendar calendar = Calendar.getInstance();
        Date startDate = calendar.getTime();
        // Set this notification to expire in X days
        calendar.add(Calendar.DATE, LOCATION_NOTIFICATION_DAYS_SHOWN);
        Date endDate = calendar.getTime();

        InAppMessage message = new InAppMessage();
        message.remoteId = FAKE_PROXIMITY_IN_APP_NOTIFICATION_ID;
        message.title = context.getString(R.string.location_notifications_title);
        message.startAt = startDate;
        message.endAt = endDate;
        message.rank = LOCATION_NOTIFICATION_PLACEMENT;

        // A message only when notifications are on and the location permission is missing.
        if (systemSetting) {
            message.message = context.getString(R.string.location_notification_permission_location, context.getString(R.string.brand_display_name));
            message.target = APP_SETTING_DEEPLINK;
        }
        if (!permissionsUtility.containsLocationPermission() && systemSetting) {
            // apply writes asynchronously, and the flag is recorded before the caller shows the
            // message.
            prefs.edit().putBoolean(LOCATION_NOTIFICATION_ADDED, true).apply();
            return message;
        }
        return null;
    }
}
