package com.velronor.tracking.mobile.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.velronor.tracking.mobile.sdk.LogClient;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

/**
 * Started by the alarm older versions set for the daily log upload (FcmTaskScheduler now cancels
 * that alarm and uses LogClientJobService). A start still does the upload: it closes the current
 * log file and uploads the closed ones, then stops.
 */
public class LogClientService extends Service {

    @Inject LogClient logClient;

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        Scope scope = Toothpick.openScope(getApplication());
        Toothpick.inject(this, scope);
        new Thread(new Runnable() {
            @Override
            public void run() {
                logClient.closeLogAndUploadSynchronously();
                stopSelf(startId);
            }
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
