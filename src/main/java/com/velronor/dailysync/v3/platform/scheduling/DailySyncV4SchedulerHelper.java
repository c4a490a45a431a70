package com.velronor.dailysync.v3.platform.scheduling;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.velronor.android.core.log.Ln;
import com.velronor.base.provider.CalendarProvider;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.dailysync.v3.platform.DailySyncJobService;
import com.velronor.dailysync.v3.sync.SyncHealthMonitor;
import com.velronor.groupon_api.DailySyncLogger_API;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * This Daily Sync Scheduler helper class contains methods to set and cancel the daily sync alarm
 * and to schedule the daily sync job
 */
@Singleton
public class DailySyncV4SchedulerHelper {

    /**
     * Request code of the daily sync alarm's pending intent. A distinct request code lets this
     * alarm be found and cancelled without affecting other alarms.
     */
    private static final int INSTALL_ALARMS_REQUEST_CODE = 205;
    /**
     * Tag that identifies the one-off sync job to the dispatcher.
     */
    private static final String DAILY_SYNC_JOB_TAG = "daily_sync_job_service";

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits easily in an int.
     */
    private static final int REPEAT_PERIOD = 24 * 60 * 60 * 1000; // 24 hours
    @Inject
    SyncHealthMonitor syncHealthMonitor;

    @Inject
    DailySyncLogger_API dailySyncLogger;

    /**
     * Lazy, so the task creator is built only when a sync is first scheduled.
     */
    @Inject
    Lazy<FCMSyncTaskCreator> fcmSyncTaskCreator;

    @Inject
    FirebaseJobDispatcherProvider dispatcherProvider;

    @Inject
    CalendarProvider calendarProvider;

    /**
     * Try to get an existing pending intent with FLAG_NO_CREATE.  If it returns null then there's no pending intent
     * @param context application context
     * @return true if a daily sync alarm exists for this application, false otherwise
     */
    public boolean isAlarmSet(Context context) {
        // Must match the intent and request code used in setupDailySyncAlarm, or an existing alarm
        // would not be found.
        Intent intent = new Intent(context, DailySyncV4Receiver.class);
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, INSTALL_ALARMS_REQUEST_CODE, intent,
                PendingIntent.FLAG_NO_CREATE);
        return alarmIntent != null;
    }

    /**
     * This method sets the daily sync alarm to run at a random time between 2:00 and 5:59 am local time
     * with 24 hour periodicity
     *
     * @param context application context
     * @return true if the alarm was set, false if it was already set
     */
    public boolean setupDailySyncAlarm(Context context) {
        // Skipping when an alarm is already set keeps the randomly chosen time stable, instead of
        // picking a new time on every call.
        if (!isAlarmSet(context)) {
            // send sync broadcast
            Intent intent = new Intent(context, DailySyncV4Receiver.class);
            PendingIntent alarmIntent = PendingIntent.getBroadcast(context, INSTALL_ALARMS_REQUEST_CODE, intent, PendingIntent
                    .FLAG_UPDATE_CURRENT);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

            Random random = new Random();

            // we set the alarm to run between 2 and 5 am, and then run it every day from the set day
            Calendar calendar = Calendar.getInstance();
            // nextInt(4) gives 0..3, so the hour is 2..5 and the minute is 0..59. Seconds and
            // milliseconds keep their current values.
            calendar.set(Calendar.HOUR_OF_DAY, random.nextInt(4) + 2);
            calendar.set(Calendar.MINUTE, random.nextInt(60));

            // A time already past today moves to tomorrow. For example, at 4:30 a pick of 3:15
            // first fires the next day at 3:15, so setRepeating does not fire at once.
            if (calendar.getTime().before(new Date())) {
                calendar.add(Calendar.DAY_OF_WEEK, 1);
            }

            Ln.i("Will schedule %s for %s", DailySyncV4Receiver.class.getSimpleName(), calendar.getTime());

            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                    REPEAT_PERIOD, alarmIntent);

            return true;
        }
        return false;
    }

    /**
     * Cancels a set alarm if there is one, else do nothing
     *
     * @param context Application context
     */
    public void cancelDailySyncAlarm(Context context) {
        Intent intent = new Intent(context, DailySyncV4Receiver.class);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, INSTALL_ALARMS_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(alarmIntent);
        alarmIntent.cancel();
    }

    /**
     * Runs when the alarm fires. It hands the sync to a one-off job and records it in health
     * monitoring, with start and end logged around both steps.
     */
    public void scheduleSync() {
        Class c = this.getClass();
        dailySyncLogger.logGenericServiceStart(c, calendarProvider.get());
        fcmSyncTaskCreator.get().scheduleOneOffJob(dispatcherProvider.get(),
                new FCMSyncTaskCreator.BackgroundServiceDefinition(DailySyncJobService.class, DAILY_SYNC_JOB_TAG, true, 0, 0, null));
        syncHealthMonitor.jobScheduled();
        dailySyncLogger.logGenericServiceEnd(c, calendarProvider.get());
    }
}
