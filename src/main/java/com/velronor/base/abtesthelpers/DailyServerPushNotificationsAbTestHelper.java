package com.velronor.base.abtesthelpers;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;
import javax.inject.Singleton;

import toothpick.Lazy;

/**
 * Whether the daily push notifications come from the server, instead of being pulled by the
 * daily sync. US and Canada only.
 */
@Singleton
public class DailyServerPushNotificationsAbTestHelper {

    @Inject Lazy<AbTestService> abTestService;

    static final String EXPERIMENT_NAME = "DailyServerPushNotifications_USCA";
    static final String VARIANT_ENABLED = "Treatment";

    public boolean isDailyServerPushNotificationsEnabled() {
        return abTestService.get().isVariantEnabledAndUSCA(EXPERIMENT_NAME, VARIANT_ENABLED);
    }
}
