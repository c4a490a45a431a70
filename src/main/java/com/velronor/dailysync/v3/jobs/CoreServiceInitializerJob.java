/*
 * Singleton sync job that starts the core services through DailySyncCoreServicesInitializer. Any
 * exception from that call reaches callers wrapped by AbstractSyncJob.executeJob as "Core services
 * failed to execute".
 */
package com.velronor.dailysync.v3.jobs;

import android.os.Bundle;

import com.velronor.dailysync.v3.jobs.helper.DailySyncCoreServicesInitializer;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CoreServiceInitializerJob extends AbstractSyncJob {

    public static final String CORE_SERVICES = "Core services";

    @Inject
    DailySyncCoreServicesInitializer dailySyncCoreServicesInitializer;

    @Override
    public void doSync(Bundle extras) throws Exception {
        dailySyncCoreServicesInitializer.startCoreServices();
    }

    @Override
    public String getName() {
        return CORE_SERVICES;
    }
}
