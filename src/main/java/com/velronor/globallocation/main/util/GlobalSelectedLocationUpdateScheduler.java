/*
 * Schedules a one-off background job that runs GlobalSelectedLocationUpdateService, by building a
 * service definition and handing it to FCMSyncTaskCreator with the dispatcher from the injected
 * provider. Both dependencies are set by field injection, which must happen before schedule is
 * called.
 */
package com.velronor.globallocation.main.util;

import com.velronor.base_backgroundservices.FCMSyncTaskCreator;
import com.velronor.groupon_api.GlobalSelectedLocationUpdateScheduler_API;
import com.velronor.service.GlobalSelectedLocationUpdateService;
import com.velronor.tracking.mobile.internal.tasks.FirebaseJobDispatcherProvider;

import javax.inject.Inject;

public class GlobalSelectedLocationUpdateScheduler implements GlobalSelectedLocationUpdateScheduler_API {

    private static final String UPDATE_LOCATION_TAG = "update_location_on_location_changed";

    @Inject
    FirebaseJobDispatcherProvider dispatcherProvider;

    @Inject
    FCMSyncTaskCreator syncTaskCreator;

    @Override
    public void schedule() {
        // Each call builds a new definition under the same tag, with the remaining arguments fixed
        // at true, 0, 0 and null.
        FCMSyncTaskCreator.BackgroundServiceDefinition backgroundServiceDefinition
                = new FCMSyncTaskCreator.BackgroundServiceDefinition(GlobalSelectedLocationUpdateService.class,
                                              UPDATE_LOCATION_TAG, true, 0, 0, null);
        syncTaskCreator.scheduleOneOffJob(dispatcherProvider.get(), backgroundServiceDefinition);
    }
}
