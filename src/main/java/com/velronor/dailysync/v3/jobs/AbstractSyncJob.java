/*
 * Base for sync jobs that run through executeJob, which calls the subclass's doSync and turns any
 * exception it throws into a RuntimeException. Subclasses share the dailySyncHttpHelper and scope
 * fields, which AbstractSyncJob__MemberInjector fills in.
 */
package com.velronor.dailysync.v3.jobs;

import android.os.Bundle;

import com.velronor.dailysync.v3.jobs.helper.DailySyncHttpHelper;
import com.velronor.groupon_api.DailySyncJob_API;

import javax.inject.Inject;

import toothpick.Scope;

public abstract class AbstractSyncJob implements DailySyncJob_API {

    protected static final int RETRIES_ON_EXCEPTIONS = 10;

    @Inject
    DailySyncHttpHelper dailySyncHttpHelper;

    @Inject
    Scope scope;

    /**
     * Returns the "request_retries" int from extras, or RETRIES_ON_EXCEPTIONS (10) when the key is
     * absent.
     */
    protected int getLogValue(Bundle extras) {
        return extras.getInt("request_retries", RETRIES_ON_EXCEPTIONS);
    }

    @Override
    public void executeJob(Bundle extras) {
        try {
            doSync(extras);
        }
        catch (Exception e) {
            // The message is built from getName(), e.g. "Home tab failed to execute", and the
            // original exception is kept as the cause.
            throw new RuntimeException(String.format("%s failed to execute", getName()), e);
        }
    }

    /**
     * Sync logic that has to be overridden by the individual job
     */
    public abstract void doSync(Bundle extras) throws Exception;

}
