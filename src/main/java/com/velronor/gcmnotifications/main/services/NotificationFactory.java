package com.velronor.gcmnotifications.main.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.util.Strings;
import com.velronor.gcmnotifications.main.utils.AutoDismissPushNotificationAbTestHelper;
import com.velronor.gcmnotifications.main.utils.NotificationBuilderUtil;
import com.velronor.groupon_api.NotificationFactory_API;
import com.velronor.notifications.NotificationHelper;
import com.velronor.notifications.NotificationPlugin;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Shows a notification the app raises itself, from a push message or from the proximity
 * notifications API. Tapping it opens NotificationHandlerActivity, which follows its link.
 */
public class NotificationFactory implements NotificationFactory_API {

    @Inject
    Lazy<NotificationHelper> notificationHelper;

    @Inject
    Lazy<NotificationBuilderUtil> notificationBuilderUtil;

    @Inject
    Lazy<AutoDismissPushNotificationAbTestHelper> autoDismissPushNotificationAbTestHelper;

    @Inject
    public NotificationFactory() {
    }

    /**
     * A notification already shown within the day (same id or title) is not shown again. Deal
     * notifications share one slot, so a new one replaces the last; with auto dismiss on, each
     * gets its own slot and goes away once it is opened.
     */
    @Override
    public void sendLocalNotification(Context context, NotificationDetail notificationDetail) {
        if (notificationHelper.get().hasNotificationBeenShown(notificationDetail.nid, notificationDetail.title)) {
            return;
        }
        NotificationHelper.NotificationType notificationType = notificationDetail.isDeal ?
                NotificationHelper.NotificationType.DEAL_NOTIFICATION : NotificationHelper.NotificationType.NON_DEAL_NOTIFICATION;
        if (notificationHelper.get().isNotificationBlocked(notificationType)) {
            return;
        }

        boolean shouldDismissNotification = notificationDetail.shouldDismissNotification
                && autoDismissPushNotificationAbTestHelper.get().isAutoDismissPushNotificationEnabled();
        int notificationId = shouldDismissNotification ? (int) (notificationDetail.receivedTime % Integer.MAX_VALUE) : notificationType.getId();

        Intent intent = new Intent(context, NotificationHandlerActivity.class)
                .setAction("com.velronor.PUSH_NOTIFICATION_OPENED")
                .putExtra("alert", notificationDetail.alert)
                .putExtra("link", notificationDetail.uri)
                .putExtra("nid", notificationDetail.nid)
                .putExtra("notificationType", notificationDetail.notificationType != null ? notificationDetail.notificationType.name() : null)
                .putExtra("shouldDismissNotification", shouldDismissNotification)
                .putExtra("serializationId", notificationId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String text = notificationDetail.alert;
        if (Strings.notEmpty(notificationDetail.price) && Strings.notEmpty(notificationDetail.value)) {
            text = notificationDetail.alert + " " + notificationDetail.price + " (" + notificationDetail.value + ")";
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NotificationPlugin.NOTIFICATION_CHANNEL_MISCELLANEOUS)
                .setContentTitle(notificationDetail.title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);
        notificationBuilderUtil.get().setupNotificationIcon(builder);

        NotificationManagerCompat.from(context).notify(notificationId, builder.build());
    }

    /**
     * What a notification shows and where it leads.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class NotificationDetail {

        public enum NotificationType {
            /**
             * Raised by the app from data it asked for.
             */
            CLIENT_PULL,
            FCM_SERVER_PUSH
        }

        @JsonProperty("message")
        public String alert;
        @JsonProperty("title")
        public String title;
        @JsonProperty("nid")
        public String nid;
        /**
         * The link followed when the notification is opened.
         */
        @JsonProperty("link")
        public String uri;
        @JsonProperty("image_url")
        public String largeImageUri;
        @JsonProperty("price")
        public String price;
        @JsonProperty("value")
        public String value;
        /**
         * Whether the notification is about a deal; deal notifications share one slot.
         */
        @JsonProperty("is_deal")
        public boolean isDeal;
        public NotificationType notificationType = NotificationType.CLIENT_PULL;
        /**
         * Whether the notification goes away once it is opened.
         */
        public boolean shouldDismissNotification;
        /**
         * When the message arrived, in milliseconds of SystemClock.elapsedRealtime; 0 when not
         * known. It also names the notification's own slot when it is dismissed on opening.
         */
        public long receivedTime;

        public NotificationDetail() {
        }

        public NotificationDetail(String alert, String title, String nid, String uri, String largeImageUri, String price, String value,
                                  boolean isDeal, NotificationType notificationType, boolean shouldDismissNotification) {
            this(alert, title, nid, uri, largeImageUri, price, value, isDeal, notificationType, shouldDismissNotification, SystemClock.elapsedRealtime());
        }

        public NotificationDetail(String alert, String title, String nid, String uri, String largeImageUri, String price, String value,
                                  boolean isDeal, NotificationType notificationType, boolean shouldDismissNotification, long receivedTime) {
            this.alert = alert;
            this.title = title;
            this.nid = nid;
            this.uri = uri;
            this.largeImageUri = largeImageUri;
            this.price = price;
            this.value = value;
            this.isDeal = isDeal;
            this.notificationType = notificationType;
            this.shouldDismissNotification = shouldDismissNotification;
            this.receivedTime = receivedTime;
        }
    }
}
