// Stand-in for Play Services gcm's GcmTaskService: the Service that runs the tasks GcmNetworkManager starts.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs onRunTask on a background thread for each task it is started with, and stops itself when
 * none is left. A task that returns RESULT_RESCHEDULE is scheduled again after a back-off.
 */
public abstract class GcmTaskService extends Service {
  public static final String SERVICE_ACTION_EXECUTE_TASK = "com.google.android.gms.gcm.ACTION_TASK_READY";
  static final String EXTRA_TAG = "com.google.android.gms.gcm.TAG";
  static final String EXTRA_EXTRAS = "com.google.android.gms.gcm.EXTRAS";
  static final String EXTRA_ATTEMPT = "com.google.android.gms.gcm.ATTEMPT";

  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  private final AtomicInteger running = new AtomicInteger();

  public abstract int onRunTask(TaskParams params);

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (intent == null || !SERVICE_ACTION_EXECUTE_TASK.equals(intent.getAction())) {
      if (running.get() == 0) {
        stopSelf(startId);
      }
      return START_NOT_STICKY;
    }
    String tag = intent.getStringExtra(EXTRA_TAG);
    Bundle extras = intent.getBundleExtra(EXTRA_EXTRAS);
    TaskParams params = new TaskParams(tag, extras == null ? new Bundle() : extras);
    int attempt = extras == null ? 0 : extras.getInt(EXTRA_ATTEMPT, 0);
    running.incrementAndGet();
    executor.execute(() -> {
      try {
        if (onRunTask(params) == GcmNetworkManager.RESULT_RESCHEDULE) {
          params.getExtras().putInt(EXTRA_ATTEMPT, attempt + 1);
          GcmNetworkManager.getInstance(this).reschedule(getClass().getName(), params, attempt + 1);
        }
      } finally {
        if (running.decrementAndGet() == 0) {
          stopSelf(startId);
        }
      }
    });
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onDestroy() {
    executor.shutdown();
    super.onDestroy();
  }
}
