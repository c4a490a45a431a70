package com.velronor.groupon_api;

import android.os.Bundle;

/**
 * One job of the daily sync. Jobs run one after another on the sync's thread; a job that throws
 * ends the run.
 */
public interface DailySyncJob_API {

    /**
     * Runs the job's work synchronously.
     *
     * @param extras the parameters the daily sync was started with
     */
    void executeJob(Bundle extras);

    /**
     * @return the name the job is logged under
     */
    String getName();
}
