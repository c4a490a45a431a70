package com.velronor.tracking.mobile.internal.tasks;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Gives the scheduler of the log upload jobs. The jobs run through the Firebase job dispatcher
 * (FcmTaskScheduler), which is built on first use.
 */
@Singleton
public class TaskSchedulerProvider implements Provider<LoggingTaskScheduler> {

    @Inject
    Lazy<FcmTaskScheduler> fcmTaskScheduler;

    @Inject
    public TaskSchedulerProvider() {
    }

    @Override
    public LoggingTaskScheduler get() {
        return fcmTaskScheduler.get();
    }
}
