/*
 * On init, asks the fences manager whether the user fence is registered and, only when it is not,
 * schedules a Request straight from its builder with 0 as the second argument. Any error from the
 * check is dropped, and nothing is scheduled then.
 */
package com.velronor.proximity_notifications;

import com.velronor.base_network.rx.functions.ErrorsHandler;

import javax.inject.Inject;

public class AwarenessProximityNotificationsInitializer implements ProximityNotificationsInitializer {

    @Inject ProximityNotificationsFencesManager proximityNotificationsFencesManager;
    @Inject ProximityNotificationsApiCallScheduler proximityNotificationsApiCallScheduler;

    @Override
    public void init() {
        proximityNotificationsFencesManager.isUserFenceRegistered()
                .subscribe(this::onSuccess, ErrorsHandler::doNothingOnError);
    }

    private void onSuccess(boolean isUserFenceRegistered) {
        if (isUserFenceRegistered) {
            return;
        }

        proximityNotificationsApiCallScheduler.schedule(ProximityNotificationsApiCallScheduler.Request.builder().build(), 0);
    }
}
