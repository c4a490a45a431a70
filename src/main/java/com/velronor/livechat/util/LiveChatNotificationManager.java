/*
 * Turns a LiveChatNotification into an Android notification and posts or cancels it. Posting and
 * cancelling both use the id of the live chat notification type, so each new message replaces the
 * previous notification and one cancel removes it. The small package-private methods wrap
 * framework constructors and static calls, so a subclass can replace them.
 */
package com.velronor.livechat.util;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.velronor.livechat.R;
import com.velronor.notifications.NotificationHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Responsible for sending and managing the lifecycle of a Live Chat notification.
 */
@Singleton
class LiveChatNotificationManager {
    /**
     * Fixed request code for every content PendingIntent; the varying intent action set in
     * buildNotification is what keeps them apart.
     */
    private static final int LIVE_CHAT_NOTIFICATION_REQUEST_CODE = 1;

    @Inject Application application;
    @Inject NotificationManager notificationManager;
    @Inject NotificationHelper notificationHelper;

    /**
     * Sends a notification to the device.
     *
     * @param notification the live chat notification to show
     */
    void sendNotification(LiveChatNotification notification) {
        // The notification is built before the block check, so it is built even when it will not
        // be shown.
        Notification androidNotification = buildNotification(notification);
        if (notificationHelper.isNotificationBlocked(NotificationHelper.NotificationType.LIVE_CHAT_NOTIFICATION)) {
            return;
        }
        // Reusing the same id makes the system replace any live chat notification already shown.
        notificationManager.notify(NotificationHelper.NotificationType.LIVE_CHAT_NOTIFICATION.getId(), androidNotification);
    }

    /**
     * Clears this notification from the notification drawer.
     */
    void clearNotifications() {
        notificationManager.cancel(NotificationHelper.NotificationType.LIVE_CHAT_NOTIFICATION.getId());
    }

    Intent copyIntent(Intent intent) {
        return new Intent(intent);
    }

    PendingIntent pendingIntentGetActivity(Integer requestCode, Intent intent, Integer flags) {
        return PendingIntent.getActivity(application, requestCode, intent, flags);
    }

    NotificationCompat.Builder newNotificationBuilder() {
        // Notifications go to the miscellaneous channel id; on Android versions with notification
        // channels, that channel's settings apply.
        return new NotificationCompat.Builder(application, "notification_channel_miscellaneous");
    }

    private Notification buildNotification(LiveChatNotification notification) {
        // The stored intent is copied so it is never changed here. Setting the action to the
        // current time makes each intent differ under Intent.filterEquals, so a new PendingIntent
        // is made rather than reusing an earlier match.
        Intent intent = copyIntent(notification.liveChatIntent).setAction(Long.toString(System.currentTimeMillis()));
        PendingIntent contentIntent = pendingIntentGetActivity(LIVE_CHAT_NOTIFICATION_REQUEST_CODE,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // The plural title is chosen by unreadMessageCount, which is also passed as the format
        // argument, so a count of 3 picks the plural form and shows 3.
        NotificationCompat.Builder notificationBuilder = newNotificationBuilder()
                .setContentTitle(application.getResources().getQuantityString(R.plurals.live_chat_new_messages,
                        notification.unreadMessageCount,
                        notification.unreadMessageCount))
                .setContentText(notification.message)
                .setContentIntent(contentIntent)
                .setSmallIcon(R.drawable.notification_sml)
                .setPriority(Notification.PRIORITY_HIGH)
                .setVibrate(new long[0])
                .setAutoCancel(true);

        // Sets the accent colour behind the small icon from the app's notification colour
        // resource.
        notificationBuilder
                .setColor(ContextCompat.getColor(application, R.color.notification_icon_background));

        return notificationBuilder.build();
    }
}
