/*
 * Singleton job that calls ProximityNotificationsInitializer.init() each time it runs and reports
 * "Proximity_Notifications" as its name. It implements DailySyncJob_API directly, so exceptions
 * from init() are not wrapped the way AbstractSyncJob wraps them.
 */
package com.velronor.dailysync.v3.jobs;

import android.os.Bundle;

import com.velronor.groupon_api.DailySyncJob_API;
import com.velronor.proximity_notifications.ProximityNotificationsInitializer;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ProximityNotificationsInitializerJob implements DailySyncJob_API {

    private static final String PROXIMITY_NOTIFICATIONS = "Proximity_Notifications";
    @Inject
    ProximityNotificationsInitializer proximityNotificationsInitializer;

    @Override
    public String getName() {
        return PROXIMITY_NOTIFICATIONS;
    }

    @Override
	public void executeJob(Bundle extras) {
        proximityNotificationsInitializer.init();
    }
}
