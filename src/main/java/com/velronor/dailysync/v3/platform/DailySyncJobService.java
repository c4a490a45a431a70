/*
 * Firebase JobDispatcher service that runs the daily sync. onCreate opens a scope under the
 * application context, injects the fields and registers a listener on DailySync; onDestroy undoes
 * these steps. onStartJob stores the job parameters and passes the job extras to DailySync. The
 * listener later reports the outcome to the scheduler through jobFinished on the injected handler.
 * Only errors that are not BlockingDailySyncException ask for a reschedule.
 */
package com.velronor.dailysync.v3.platform;

import android.os.Handler;
import android.util.Log;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;
import com.velronor.dailysync.v3.platform.errors.BlockingDailySyncException;
import com.velronor.dailysync.v3.sync.DailySync;
import com.velronor.dailysync.v3.sync.state.JobStateListener;
import com.velronor.dailysync.v3.sync.state.JobStateListenerAdapter;
import com.velronor.groupon_api.DailySyncLogger_API;

import java.util.GregorianCalendar;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class DailySyncJobService extends JobService {

	private static final String TAG = "DAILY_SYNC";
	private JobParameters jobParameters;
	@Inject
	DailySync dailySync;
	@Inject
	Handler handler;

	@Inject
	DailySyncLogger_API dailySyncLogger;

	@Override
	public void onCreate() {
		super.onCreate();
		// Opening the scope as a child of the application scope lets bindings made there resolve
		// here, and injection must come before dailySync is used on the next line.
		Scope scope = Toothpick.openScopes(getApplicationContext(), this);
		Toothpick.inject(this, scope);
		dailySync.addJobStateListener(updateServiceJobStateListener);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregistering stops DailySync from calling back into this service after it is destroyed,
		// and is done before the scope is closed.
		dailySync.removeJobStateListener(updateServiceJobStateListener);
		Toothpick.closeScope(this);
		logDebugString("service: destroyed!");
	}

	@Override
	public boolean onStartJob(JobParameters job) {
		logDebugString("service: job started");
		dailySyncLogger.logDailySyncServiceStart(getClass(), new GregorianCalendar());
		// Stored for the listener, which must pass the same parameters to jobFinished; a later
		// start overwrites it.
		this.jobParameters = job;
		// Under JobService rules, returning true tells the scheduler that work is still running
		// and jobFinished will follow.
		return dailySync.startJobs(job.getExtras());
	}

	@Override
	public boolean onStopJob(JobParameters job) {
		// The value returned tells the scheduler whether the interrupted job should be retried.
		boolean jobsStopped = dailySync.stopJobs();
		logDebugString("service: job stopped");
		return jobsStopped;
	}

	private void logDebugString(String value) {
		Log.d(TAG, value);
	}

	private class UpdateServiceOnJobStateChangedListener extends JobStateListenerAdapter {

		@Override
		public void onAllJobsComplete() {
			// jobFinished is posted so that it runs on the handler's thread rather than on the
			// thread that reported completion.
			handler.post(() -> {
				dailySyncLogger.logDailySyncServiceEnd(getClass(), new GregorianCalendar());

				// tell the scheduler this job has finished
				jobFinished(jobParameters, false);
			});
		}

		@Override
		public void onError(Throwable throwable) {

			// The failure is logged at once on the calling thread, before the scheduler is told.
			dailySyncLogger.logJobFailed(throwable);

			handler.post(() -> {
				boolean shouldReschedule = false;
				try {
					// Rethrowing lets the catch clauses pick by type: a BlockingDailySyncException
					// sets shouldReschedule to false, and any other throwable sets it to true.
					throw throwable;
				} catch (BlockingDailySyncException e) {
					// blocking errors are not rescheduled
					shouldReschedule = false;
				} catch (Throwable t) {
					// any other error gets rescheduled
					shouldReschedule = true;
				}

				// tell the scheduler this job has finished
				jobFinished(jobParameters, shouldReschedule);
			});

		}
	}

	/**
	 * Field initializers run before onCreate, so the listener already exists when it is registered
	 * there.
	 */
	private final JobStateListener updateServiceJobStateListener = new UpdateServiceOnJobStateChangedListener();
}
