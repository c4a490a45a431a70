package com.velronor.notificationsubscriptions.main.activities;

import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent of the notification subscriptions screen, which takes no extras.
 */
public class NotificationSubscriptions$$IntentBuilder {

    private final Intent intent;

    public NotificationSubscriptions$$IntentBuilder(Context context) {
        // The activity class is named by string, so this builder does not load it.
        intent = new Intent().setClassName(context, "com.velronor.notificationsubscriptions.main.activities.NotificationSubscriptions");
    }

    public Intent build() {
        return intent;
    }
}
