/*
 * Cancels two repeating alarms identified by request codes 200 and 201, whose broadcast targets a
 * receiver named only by its class-name string. cleanOldScheduler runs checkAndCancelAlarm once
 * for each code.
 */
package com.velronor.dailysync.v3.platform.scheduling;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

public class DailySyncV1ScheduleCleaner {

    private static final int INSTALL_ALARMS_REQUEST_CODE = 200;
    private static final int INSTALL_EXCEPTION_ALARMS_REQUEST_CODE = 201;
    private static final String V1_RECEIVER_CLASS_NAME = "com.velronor.receiver.DailySyncReceiver";

    @Inject
    Application context;

    public void cleanOldScheduler() {
        checkAndCancelAlarm(INSTALL_ALARMS_REQUEST_CODE, V1_RECEIVER_CLASS_NAME);
        checkAndCancelAlarm(INSTALL_EXCEPTION_ALARMS_REQUEST_CODE, V1_RECEIVER_CLASS_NAME);
    }

    private void checkAndCancelAlarm(int requestCode, String receiverClassName) {
        // The component is built from the package name and a class-name string, so the receiver
        // class need not be loadable here. AlarmManager cancels alarms whose PendingIntent matches
        // this request code and intent.
        Intent intent = new Intent().setComponent(new ComponentName(context.getPackageName(), receiverClassName));
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        if(pendingIntent != null) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.cancel(pendingIntent);
        }
    }

}
