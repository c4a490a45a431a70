// Stand-in for Firebase JobDispatcher's GooglePlayDriver: runs jobs in this process, timed on the main looper and started as services.
package com.firebase.jobdispatcher;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the scheduled jobs of this process by tag. When a job is due (the start of its execution
 * window, at once for Trigger.NOW) and its constraints hold, its JobService is started with
 * {@link JobService#ACTION_EXECUTE}; the service reports back through jobFinished. A recurring job
 * is due again one window start after it finishes, a job that asks to be rescheduled after the
 * back-off of its retry strategy. Jobs live as long as the process.
 */
public final class GooglePlayDriver implements Driver {
  private static final String TAG = "GooglePlayDriver";
  /** Seconds before a job that waits for the network is looked at again. */
  private static final int CONSTRAINT_RECHECK_SECONDS = 30;

  private static final Map<String, ScheduledJob> JOBS = new HashMap<>();
  private static Handler handler;

  private final Context context;

  public GooglePlayDriver(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  @Override
  public boolean isAvailable() {
    return true;
  }

  @Override
  public int schedule(Job job) {
    synchronized (JOBS) {
      ScheduledJob current = JOBS.get(job.getTag());
      if (current != null && !job.shouldReplaceCurrent()) {
        // The job already pending under this tag stays as it is.
        return FirebaseJobDispatcher.SCHEDULE_RESULT_SUCCESS;
      }
      if (current != null) {
        handler().removeCallbacks(current);
      }
      ScheduledJob scheduled = new ScheduledJob(context, job);
      JOBS.put(job.getTag(), scheduled);
      scheduled.postAfter(windowStart(job));
    }
    return FirebaseJobDispatcher.SCHEDULE_RESULT_SUCCESS;
  }

  @Override
  public int cancel(String tag) {
    ScheduledJob removed;
    synchronized (JOBS) {
      removed = JOBS.remove(tag);
    }
    if (removed != null) {
      handler().removeCallbacks(removed);
    }
    JobService.stopRunning(tag);
    return FirebaseJobDispatcher.CANCEL_RESULT_SUCCESS;
  }

  @Override
  public int cancelAll() {
    List<String> tags;
    synchronized (JOBS) {
      tags = new ArrayList<>(JOBS.keySet());
    }
    for (String tag : tags) {
      cancel(tag);
    }
    return FirebaseJobDispatcher.CANCEL_RESULT_SUCCESS;
  }

  /** The scheduled job with this tag, or null when there is none. */
  static Job scheduledJob(String tag) {
    synchronized (JOBS) {
      ScheduledJob scheduled = JOBS.get(tag);
      return scheduled == null ? null : scheduled.job;
    }
  }

  /** Called when a job's service has finished it. */
  static void onJobFinished(JobParameters params, boolean needsReschedule) {
    synchronized (JOBS) {
      ScheduledJob scheduled = JOBS.get(params.getTag());
      if (scheduled == null || scheduled.job != params) {
        // A job scheduled anew under the tag while this one ran stays as it is.
        return;
      }
      if (needsReschedule) {
        scheduled.retries++;
        scheduled.postAfter(scheduled.job.getRetryStrategy().backoffSeconds(scheduled.retries));
      } else if (scheduled.job.isRecurring()) {
        scheduled.retries = 0;
        scheduled.postAfter(windowStart(scheduled.job));
      } else {
        JOBS.remove(params.getTag());
      }
    }
  }

  private static int windowStart(Job job) {
    JobTrigger trigger = job.getTrigger();
    if (trigger instanceof JobTrigger.ExecutionWindowTrigger) {
      return ((JobTrigger.ExecutionWindowTrigger) trigger).getWindowStart();
    }
    return 0;
  }

  private static synchronized Handler handler() {
    if (handler == null) {
      handler = new Handler(Looper.getMainLooper());
    }
    return handler;
  }

  private static final class ScheduledJob implements Runnable {
    final Context context;
    final Job job;
    int retries;

    ScheduledJob(Context context, Job job) {
      this.context = context;
      this.job = job;
    }

    void postAfter(int seconds) {
      handler().removeCallbacks(this);
      handler().postDelayed(this, seconds * 1000L);
    }

    @Override
    public void run() {
      synchronized (JOBS) {
        if (JOBS.get(job.getTag()) != this) {
          return;
        }
      }
      if (job.needsNetwork() && !isNetworkConnected()) {
        postAfter(CONSTRAINT_RECHECK_SECONDS);
        return;
      }
      Intent intent = new Intent(JobService.ACTION_EXECUTE)
          .setClassName(context, job.getService())
          .putExtra(JobService.EXTRA_TAG, job.getTag());
      try {
        if (context.startService(intent) == null) {
          Log.e(TAG, "No service " + job.getService() + " for job " + job.getTag());
          synchronized (JOBS) {
            JOBS.remove(job.getTag());
          }
        }
      } catch (RuntimeException e) {
        // The service can't be started now (for example from the background): try again later.
        Log.w(TAG, "Could not start job " + job.getTag(), e);
        retries++;
        postAfter(job.getRetryStrategy().backoffSeconds(retries));
      }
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
}
