package com.velronor.groupon_api;

import android.content.Context;

import com.velronor.gcmnotifications.main.services.NotificationFactory;

/**
 * Shows notifications that the application raises itself, such as the ones the proximity
 * notifications API answers with.
 */
public interface NotificationFactory_API {

    void sendLocalNotification(Context context, NotificationFactory.NotificationDetail notificationDetail);
}
