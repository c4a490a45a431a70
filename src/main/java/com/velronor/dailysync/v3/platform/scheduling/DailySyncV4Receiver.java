package com.velronor.dailysync.v3.platform.scheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * This {@link BroadcastReceiver} handles the intent when the daily sync alarm is received and schedules
 * the daily sync job
 */
public class DailySyncV4Receiver extends BroadcastReceiver {
    @Inject
    DailySyncV4SchedulerHelper dailySyncSchedulerHelper;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The system creates receivers itself, so fields are injected here, from the
        // application-wide scope, before they are used.
        Toothpick.inject(this, Toothpick.openScope(context.getApplicationContext()));
        dailySyncSchedulerHelper.scheduleSync();
    }
}
