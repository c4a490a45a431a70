/*
 * Re-creates the daily sync alarm when a broadcast arrives. It opens the Toothpick scope for the
 * application context, takes the logger and the scheduler helper from it, and wraps the scheduling
 * call in start and end log entries.
 */
package com.velronor.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velronor.android.core.log.Ln;
import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.dailysync.v3.platform.scheduling.DailySyncV4SchedulerHelper;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * A receiver listening to intents for re scheduling the DailySyncAlarm.
 */
public class DailySyncRescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Ln.i("received DailySyncRescheduleReceiver");

        // Using the application context, and not the receiver's own context, selects the scope
        // keyed to the application object.
        Scope scope = Toothpick.openScope(context.getApplicationContext());
        BackgroundServiceLogger backgroundServiceLogger = scope.getInstance(BackgroundServiceLogger.class);
        DailySyncV4SchedulerHelper dailySyncV4SchedulerHelper = scope.getInstance(DailySyncV4SchedulerHelper.class);
        backgroundServiceLogger.logServiceStart(getClass());
        // The end entry is written only after scheduling returns, so an exception here leaves a
        // start entry with no matching end.
        dailySyncV4SchedulerHelper.setupDailySyncAlarm(context);
        backgroundServiceLogger.logServiceEnd(getClass());
    }
}
