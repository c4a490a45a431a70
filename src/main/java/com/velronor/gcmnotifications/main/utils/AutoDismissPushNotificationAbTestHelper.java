/*
 * Reports whether the treatment variant of the auto-dismiss push notification experiment is
 * enabled, and logs that experiment's variant. Both calls go to the injected AbTestService with
 * the same experiment key.
 */
package com.velronor.gcmnotifications.main.utils;

import com.velronor.base.abtesthelpers.core.service.core.AbTestService;

import javax.inject.Inject;

public class AutoDismissPushNotificationAbTestHelper {

    @Inject
    AbTestService abTestService;

    protected static final String EXPERIMENT_AND_AUTO_DISMISS_PUSH_NOTIFICATION_ALL = "18-08_and_autoDismissPushNotif_ALL";

    protected static final String EXPERIMENT_VARIANT_TREATMENT = "Treatment";

    /**
     * Compares against the variant named exactly "Treatment".
     */
    public boolean isAutoDismissPushNotificationEnabled() {
        return abTestService.isVariantEnabled(EXPERIMENT_AND_AUTO_DISMISS_PUSH_NOTIFICATION_ALL,
                EXPERIMENT_VARIANT_TREATMENT);
    }

    public void logAutoDismissPushNotificationExperiment() {
        abTestService.logExperimentVariant(EXPERIMENT_AND_AUTO_DISMISS_PUSH_NOTIFICATION_ALL);
    }
}
