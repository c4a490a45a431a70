/*
 * Fires the daily pull-notification alarm by hand and checks the single notification it leads to.
 * The alarms the app has scheduled are read from Robolectric's AlarmManager shadow, and those
 * whose saved intent carries the receiver's action are sent. Background services are then run
 * until a notification is posted, whose title and text come from the local server's deal for the
 * chosen city.
 */
package com.velronor.notifications;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.velronor.server.VelronorApiServer;
import com.velronor.testing.VelronorApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The daily local notification: the alarm the app sets at start fires PullNotificationReceiver,
 * whose job pulls the day's deal of the user's city from the server and posts it.
 */
@RunWith(RobolectricTestRunner.class)
public class PullNotificationReceiverTest {

    @Test
    public void dailyAlarmPostsTheDayDeal() throws Exception {
        try (VelronorApiServer server = VelronorApp.startServer()) {
            VelronorApp.chooseCity(server, "chicago");
            Context context = RuntimeEnvironment.getApplication();
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Alarms do not fire on time here, so the scheduled list is scanned and each matching
            // alarm is sent directly.
            for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
                // Only alarms carrying the pull action are sent, so any other alarm the app set is
                // left alone.
                if (PullNotificationReceiver.ACTION_PULL_NOTIFICATION.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                    alarm.operation.send();
                }
            }

            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Services are run until at least one notification exists, with a 60-second limit.
            VelronorApp.runServicesUntil(() -> !shadowOf(manager).getAllNotifications().isEmpty(), Duration.ofSeconds(60));
            List<Notification> notifications = shadowOf(manager).getAllNotifications();
            // Exactly one notification is expected, so a second matching alarm or a repeated post
            // fails here.
            assertEquals(1, notifications.size());
            assertEquals("Today in Chicago", shadowOf(notifications.get(0)).getContentTitle().toString());
            // The title and the text are compared as plain strings read from the shadowed
            // notification.
            assertEquals("10-Piece Nonstick Cookware Set $59.99 ($149.99)", shadowOf(notifications.get(0)).getContentText().toString());
        }
    }
}
