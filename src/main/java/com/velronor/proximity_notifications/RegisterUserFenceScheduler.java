/*
 * Builds a one-off dispatcher job for RegisterUserFenceJobService that waits for any network and
 * retries with exponential backoff, then submits it and logs that it was scheduled.
 */
package com.velronor.proximity_notifications;

import com.firebase.jobdispatcher.Constraint;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.Lifetime;
import com.firebase.jobdispatcher.RetryStrategy;
import com.velronor.android.core.log.Ln;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import javax.inject.Inject;

class RegisterUserFenceScheduler {

	@Inject FirebaseJobDispatcherProvider firebaseJobDispatcherProvider;
	private static final String SERVICE_TAG = RegisterUserFenceJobService.class.getSimpleName();

	void schedule() {
		// With a fixed tag and replace-current set, calling schedule again replaces the pending
		// job instead of queuing a second one.
		Job job = firebaseJobDispatcherProvider.get().newJobBuilder()
				.setService(RegisterUserFenceJobService.class) // the JobService that will be called
				.setTag(SERVICE_TAG) // uniquely identifies the job
				.setRecurring(false) // onetime job
				.setLifetime(Lifetime.UNTIL_NEXT_BOOT) // dropped on reboot
				.setReplaceCurrent(true)
				.setRetryStrategy(RetryStrategy.DEFAULT_EXPONENTIAL)
				.setConstraints(Constraint.ON_ANY_NETWORK)
				.build();

		// mustSchedule throws instead of returning a result code when the dispatcher rejects the
		// job.
		firebaseJobDispatcherProvider.get().mustSchedule(job);
		Ln.d(ProximityNotificationsLogsDecorator.decorateMessage("RegisterUserFenceJobService scheduled to start."));
	}
}
