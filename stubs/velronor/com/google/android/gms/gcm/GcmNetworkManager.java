// Stand-in for Play Services gcm's GcmNetworkManager: runs scheduled tasks in this process, timed on the main looper and started as services.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * When a task is due (the start of its window) and the network it needs is there, its
 * GcmTaskService is started with {@link GcmTaskService#SERVICE_ACTION_EXECUTE_TASK}. A task
 * scheduled again under the same service and tag replaces the pending one.
 */
public final class GcmNetworkManager {
  public static final int RESULT_SUCCESS = 0;
  public static final int RESULT_RESCHEDULE = 1;
  public static final int RESULT_FAILURE = 2;

  private static final String TAG = "GcmNetworkManager";
  private static final int RECHECK_SECONDS = 30;
  private static GcmNetworkManager instance;

  private final Context context;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Map<String, Runnable> pending = new HashMap<>();

  private GcmNetworkManager(Context context) {
    this.context = context;
  }

  public static synchronized GcmNetworkManager getInstance(Context context) {
    if (instance == null) {
      Context app = context.getApplicationContext();
      instance = new GcmNetworkManager(app != null ? app : context);
    }
    return instance;
  }

  public synchronized void schedule(Task task) {
    String key = task.getServiceName() + "/" + task.getTag();
    Runnable previous = pending.remove(key);
    if (previous != null) {
      handler.removeCallbacks(previous);
    }
    post(key, task, task.getStartDelaySeconds());
  }

  public synchronized void cancelTask(String tag, Class<? extends GcmTaskService> service) {
    Runnable previous = pending.remove(service.getName() + "/" + tag);
    if (previous != null) {
      handler.removeCallbacks(previous);
    }
  }

  /** Runs the task again after a back-off, for a service whose onRunTask asked for it. */
  synchronized void reschedule(String serviceName, TaskParams params, int attempt) {
    Task task = new Task(serviceName, params.getTag(), Task.NETWORK_STATE_CONNECTED, params.getExtras()) {
      @Override
      long getStartDelaySeconds() {
        return Math.min(3600L, 30L << Math.min(attempt, 7));
      }
    };
    schedule(task);
  }

  private synchronized void post(String key, Task task, long delaySeconds) {
    Runnable run = new Runnable() {
      @Override
      public void run() {
        synchronized (GcmNetworkManager.this) {
          if (pending.get(key) != this) {
            return;
          }
          if (task.getRequiredNetwork() != Task.NETWORK_STATE_ANY && !isNetworkConnected()) {
            post(key, task, RECHECK_SECONDS);
            return;
          }
          pending.remove(key);
        }
        Intent intent = new Intent(GcmTaskService.SERVICE_ACTION_EXECUTE_TASK)
            .setClassName(context, task.getServiceName())
            .putExtra(GcmTaskService.EXTRA_TAG, task.getTag())
            .putExtra(GcmTaskService.EXTRA_EXTRAS, task.getExtras());
        try {
          context.startService(intent);
        } catch (RuntimeException e) {
          Log.w(TAG, "Could not start task " + task.getTag(), e);
        }
      }
    };
    pending.put(key, run);
    handler.postDelayed(run, delaySeconds * 1000L);
  }

  private boolean isNetworkConnected() {
    ConnectivityManager connectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connectivityManager == null) {
      return true;
    }
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    return networkInfo != null && networkInfo.isConnected();
  }
}
