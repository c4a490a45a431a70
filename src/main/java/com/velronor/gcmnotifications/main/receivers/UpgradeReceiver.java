/*
 * Responds to an upgrade broadcast by injecting dependencies from the application scope and
 * scheduling a one-off background job that runs UpgradeService under the "upgrade_job" tag. The
 * work happens in the job rather than in onReceive. Start and end events are logged around the
 * scheduling call.
 */
package com.velronor.gcmnotifications.main.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.velronor.base_backgroundservices.BackgroundServiceLogger;
import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.service.upgrade.UpgradeService;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class UpgradeReceiver extends BroadcastReceiver {

    private static final String UPGRADE_SERVICE_TAG = "upgrade_job";

    @Inject
    FCMSyncTaskCreator syncTaskCreator;

    @Inject
    BackgroundServiceLogger backgroundServiceLogger;

    @Inject
    FirebaseJobDispatcherProvider dispatcherProvider;

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(UPGRADE_SERVICE_TAG, "Received upgrade intent");
        Scope scope = Toothpick.openScope(context.getApplicationContext());
        // Injection has to come before the next line, because the logger, task creator and
        // dispatcher provider are all injected fields.
        Toothpick.inject(this, scope);
        backgroundServiceLogger.logServiceStart(UpgradeReceiver.this.getClass());
        syncTaskCreator.scheduleOneOffJob(
                dispatcherProvider.get(),
                new FCMSyncTaskCreator.BackgroundServiceDefinition(UpgradeService.class, UPGRADE_SERVICE_TAG, true, 0, 0, null));
        // The end event is logged as soon as scheduling returns, so it marks the hand-off to the
        // job and not UpgradeService finishing.
        backgroundServiceLogger.logServiceEnd(UpgradeReceiver.this.getClass());
    }
}
