/*
 * Handles awareness fence broadcasts. Only a change from FALSE to TRUE injects dependencies and
 * schedules an API call request that uses activity, with start, success and end logged around it;
 * every other state change is ignored.
 */
package com.velronor.proximity_notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.awareness.fence.FenceState;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Proximity Notifications Feature - Triggered when the user awareness fence turns true
 */
public class UserAwarenessFenceCallbackReceiver extends BroadcastReceiver {

    private static final String COMPONENT_NAME = UserAwarenessFenceCallbackReceiver.class.getSimpleName();

    @Inject
    ProximityNotificationsApiCallScheduler proximityNotificationsApiCallScheduler;
    @Inject
    ProximityNotificationsComponentLogger logger;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final FenceState fenceState = FenceState.extract(intent);
        // A TRUE that follows TRUE or an unknown state is skipped, so repeated callbacks for the
        // same entry schedule nothing.
        if (fenceState.getCurrentState() == FenceState.TRUE && fenceState.getPreviousState() == FenceState.FALSE) {
            // Injection runs only inside this branch, so the fields stay null for ignored
            // broadcasts; the application context supplies the scope.
            Toothpick.inject(this, Toothpick.openScope(context.getApplicationContext()));
            logger.logComponentStart(COMPONENT_NAME);
            final ProximityNotificationsApiCallScheduler.Request request =
                    ProximityNotificationsApiCallScheduler.Request.builder()
                            .useActivity(true)
                            .build();
            proximityNotificationsApiCallScheduler.schedule(request, 0);
            // Success means the request was handed to the scheduler, not that the API call has
            // finished.
            logger.logComponentSuccess(COMPONENT_NAME);
            logger.logComponentEnd(COMPONENT_NAME);
        }
    }
}
