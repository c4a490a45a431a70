/*
 * Singleton job that asks FcmServiceUtil to register the messaging token each time it runs,
 * passing 0, and returns "Cloud_Messaging" from getName.
 */
package com.velronor.dailysync.v3.jobs;

import android.os.Bundle;

import com.velronor.gcmnotifications.main.utils.FcmServiceUtil;
import com.velronor.groupon_api.DailySyncJob_API;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CloudMessagingTokenUpdateJob implements DailySyncJob_API {

    private static final String CLOUD_MESSAGING = "Cloud_Messaging";
    @Inject
    FcmServiceUtil fcmServiceUtil;

    @Override
    public String getName() {
        return CLOUD_MESSAGING;
    }

    @Override
    public void executeJob(Bundle extras) {
        // Runs on every executeJob call without checking earlier runs. Any exception from
        // registerToken reaches the caller unwrapped, because this class does not extend
        // AbstractSyncJob.
        fcmServiceUtil.registerToken(0);
    }
}
