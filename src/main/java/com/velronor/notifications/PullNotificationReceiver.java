package com.velronor.notifications;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.firebase.jobdispatcher.JobService;
import com.velronor.android.core.log.Ln;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.groupon_api.PullNotificationServiceClassNameProvider_API;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Woken by the daily alarm NotificationPlugin sets. It does not fetch anything itself: it schedules
 * a one-off job of the pull notification service, which downloads and shows the day's local
 * notifications.
 */
public class PullNotificationReceiver extends BroadcastReceiver {

    static final String ACTION_PULL_NOTIFICATION = "com.velronor.notifications.ACTION_PULL_NOTIFICATION";
    private static final String PULL_NOTIFICATION_JOB_TAG = "pull_notification_job";
    private static final int ALARM_REQUEST_CODE = 0;

    @Inject
    FCMSyncTaskCreator syncTaskCreator;

    @Inject
    PullNotificationServiceClassNameProvider_API pullNotificationServiceClassNameProvider;

    @Inject
    FirebaseJobDispatcherProvider dispatcherProvider;

    /**
     * The intent the daily alarm fires. The same intent is looked up by isAlarmSet.
     */
    public static PendingIntent getIntentForAppCreate(Context context) {
        return PendingIntent.getBroadcast(context, ALARM_REQUEST_CODE, createAlarmIntent(context),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * True when the daily alarm intent exists, that is, the alarm was set and not cancelled.
     */
    public static boolean isAlarmSet(Context context) {
        return PendingIntent.getBroadcast(context, ALARM_REQUEST_CODE, createAlarmIntent(context),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE) != null;
    }

    private static Intent createAlarmIntent(Context context) {
        return new Intent(context, PullNotificationReceiver.class).setAction(ACTION_PULL_NOTIFICATION);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The application scope, because the receiver's context lasts only for this call.
        Scope scope = Toothpick.openScope(context.getApplicationContext());
        Toothpick.inject(this, scope);
        final Class<? extends JobService> serviceClass;
        try {
            serviceClass = Class.forName(pullNotificationServiceClassNameProvider.getPullNotificationServiceClassName())
                    .asSubclass(JobService.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            Ln.e(e, "No pull notification service to schedule");
            return;
        }
        // Replaces a pull job still pending from an earlier alarm.
        syncTaskCreator.scheduleOneOffJob(
                dispatcherProvider.get(),
                new FCMSyncTaskCreator.BackgroundServiceDefinition(serviceClass, PULL_NOTIFICATION_JOB_TAG, true, 0, 0, null));
    }
}
