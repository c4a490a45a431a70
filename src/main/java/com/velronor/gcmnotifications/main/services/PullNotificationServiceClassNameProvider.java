package com.velronor.gcmnotifications.main.services;

import com.velronor.dailysync.v3.platform.DailySyncJobService;
import com.velronor.groupon_api.PullNotificationServiceClassNameProvider_API;

import javax.inject.Inject;

/**
 * Pull notifications are fetched by the daily sync job service, whose PullNotificationsJob
 * downloads them when they are due.
 */
public class PullNotificationServiceClassNameProvider implements PullNotificationServiceClassNameProvider_API {

    @Inject
    public PullNotificationServiceClassNameProvider() {
    }

    @Override
    public String getPullNotificationServiceClassName() {
        return DailySyncJobService.class.getName();
    }
}
