/*
 * Sets up notification delivery. It creates the miscellaneous channel on API 26 and later, and
 * schedules a daily wake-up alarm that fires PullNotificationReceiver at a random minute between
 * 09:00 and 09:29. The alarm manager and background service logger are resolved lazily, only when
 * an alarm is actually scheduled.
 */
package com.velronor.notifications;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.velronor.android.core.log.Ln;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import javax.inject.Inject;

import toothpick.Lazy;

public class NotificationPlugin {

    @Inject Lazy<AlarmManager> alarmManager;
    @Inject Application application;
    @Inject Lazy<BackgroundServiceLogger> backgroundServiceLogger;

    /**
     * Also read by NotificationHelper.isNotificationBlocked, so both must refer to this same id.
     */
    public static final String NOTIFICATION_CHANNEL_MISCELLANEOUS = "notification_channel_miscellaneous";

    public void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager notificationManager = application.getSystemService(NotificationManager.class);
            // Named from the miscellaneous string resource at default importance.
            NotificationChannel notificationChannel =
                    new NotificationChannel(NOTIFICATION_CHANNEL_MISCELLANEOUS, application.getString(R.string.miscellaneous),
                            NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public void setupRefreshLocalNotificationAlarmIfNotSet() {
        // Schedules only when the receiver reports no alarm, so repeated calls leave the existing
        // alarm and its minute unchanged.
        if (!PullNotificationReceiver.isAlarmSet(application)) {
            refreshLocalNotificationSetup();
        }
    }

    private void refreshLocalNotificationSetup() {
        Random rand = new Random();
        // nextInt(30) yields 0 to 29, which spreads the alarm over the half hour after 09:00.
        int notificationMin = rand.nextInt(30);
        Ln.i("Setting notification time to %s", String.format(Locale.getDefault(), "%02d:%02d", 9, notificationMin));

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, notificationMin);

        // If that time has already passed today, move to tomorrow; for example, at 10:15 with
        // minute 12 the first alarm is 09:12 the next day. Seconds and milliseconds keep their
        // current values.
        if (calendar.getTime().before(new Date())) {
            calendar.add(Calendar.DAY_OF_WEEK, 1);
        }

        // Repeats daily and wakes the device at that wall-clock time.
        alarmManager.get().setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, PullNotificationReceiver.getIntentForAppCreate(application));

        backgroundServiceLogger.get().logRepeatingServiceSchedule(PullNotificationReceiver.class, calendar, AlarmManager.INTERVAL_DAY);

        Ln.i("Will schedule notification of daily deal for %s", calendar.getTime());
    }
}
