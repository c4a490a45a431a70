/*
 * Applies shared styling to NotificationCompat builders: the small icon and accent color come from
 * app resources, and the group comes from a key the caller passes in.
 */
package com.velronor.gcmnotifications.main.utils;

import android.app.Application;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.velronor.groupon.R;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton public final class NotificationBuilderUtil {

    @Inject Application application;

    /**
     * Changes the passed builder and returns that same instance, so calls can be chained. The
     * color is resolved against the injected Application.
     */
    public NotificationCompat.Builder setupNotificationIcon(NotificationCompat.Builder notificationBuilder) {
        notificationBuilder.setSmallIcon(R.drawable.notification_sml);
        notificationBuilder.setColor(ContextCompat.getColor(application, R.color.notification_icon_background));
        return notificationBuilder;
    }

    /**
     * Returns nothing, so unlike the icon setup it cannot be chained.
     */
    public void setupNotificationGroup(NotificationCompat.Builder notificationBuilder, String notificationGroup) {
        notificationBuilder.setGroup(notificationGroup);
    }

}
