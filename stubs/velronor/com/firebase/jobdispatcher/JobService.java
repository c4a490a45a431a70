// Stand-in for Firebase JobDispatcher's JobService: the Service that runs the jobs the GooglePlayDriver starts.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs a job when started with {@link #ACTION_EXECUTE}: onStartJob is called on the main thread;
 * returning true means the work goes on and jobFinished will be called, false that it is done.
 * The service stops itself when none of its jobs is running.
 */
public abstract class JobService extends Service {
  public static final String ACTION_EXECUTE = "com.firebase.jobdispatcher.ACTION_EXECUTE";
  static final String EXTRA_TAG = "com.firebase.jobdispatcher.TAG";

  /** Jobs running in any JobService of this process, by tag. */
  private static final Map<String, JobService> RUNNING = new HashMap<>();

  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Map<String, JobParameters> runningJobs = new HashMap<>();
  private int lastStartId;

  public abstract boolean onStartJob(JobParameters job);

  public abstract boolean onStopJob(JobParameters job);

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    lastStartId = startId;
    String tag = intent == null || !ACTION_EXECUTE.equals(intent.getAction())
        ? null : intent.getStringExtra(EXTRA_TAG);
    JobParameters job = tag == null ? null : GooglePlayDriver.scheduledJob(tag);
    if (job == null) {
      stopIfIdle();
      return START_NOT_STICKY;
    }
    synchronized (RUNNING) {
      runningJobs.put(tag, job);
      RUNNING.put(tag, this);
    }
    if (!onStartJob(job)) {
      finish(job, false);
    }
    return START_NOT_STICKY;
  }

  /**
   * Tells the dispatcher the job is done; with needsReschedule it runs again after its retry
   * back-off. May be called from any thread.
   */
  public final void jobFinished(JobParameters job, boolean needsReschedule) {
    if (job == null) {
      return;
    }
    mainHandler.post(() -> finish(job, needsReschedule));
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  /** Stops the job with this tag if it is running: its service's onStopJob is called. */
  static void stopRunning(String tag) {
    JobService service;
    synchronized (RUNNING) {
      service = RUNNING.get(tag);
    }
    if (service != null) {
      service.mainHandler.post(() -> service.stop(tag));
    }
  }

  private void stop(String tag) {
    JobParameters job;
    synchronized (RUNNING) {
      job = runningJobs.remove(tag);
      if (job != null && RUNNING.get(tag) == this) {
        RUNNING.remove(tag);
      }
    }
    if (job != null) {
      onStopJob(job);
    }
    stopIfIdle();
  }

  private void finish(JobParameters job, boolean needsReschedule) {
    synchronized (RUNNING) {
      if (runningJobs.remove(job.getTag()) == null) {
        return;
      }
      if (RUNNING.get(job.getTag()) == this) {
        RUNNING.remove(job.getTag());
      }
    }
    GooglePlayDriver.onJobFinished(job, needsReschedule);
    stopIfIdle();
  }

  private void stopIfIdle() {
    boolean idle;
    synchronized (RUNNING) {
      idle = runningJobs.isEmpty();
    }
    if (idle) {
      stopSelf(lastStartId);
    }
  }
}
