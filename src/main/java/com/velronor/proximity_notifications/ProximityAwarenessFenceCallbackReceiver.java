/*
 * Reacts to Awareness fence broadcasts. On a false-to-true transition it injects its dependencies,
 * splits the fence key into a UUID and a transition type via ProximityFenceUtil, and schedules an
 * API call Request carrying both, logging start, progress and end around the work. Other
 * transitions are ignored without injection or logging.
 */
package com.velronor.proximity_notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.awareness.fence.FenceState;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Receives fence callbacks from Google Play Services and, when a fence changes from false to true,
 * schedules a {@link ProximityNotificationsApiCallScheduler.Request} for the fence's UUID and transition type.
 */
public class ProximityAwarenessFenceCallbackReceiver extends BroadcastReceiver {
  private static final String COMPONENT_NAME = ProximityAwarenessFenceCallbackReceiver.class.getSimpleName();

  @Inject ProximityNotificationsComponentLogger logger;
  @Inject ProximityNotificationsApiCallScheduler proximityNotificationsApiCallScheduler;
  @Inject ProximityFenceUtil proximityFenceUtil;

  @Override
  public void onReceive(Context context, Intent intent) {
    // Only react when the fence state switches from false to true.
    FenceState fenceState = FenceState.extract(intent);
    if (fenceState.getCurrentState() == FenceState.TRUE && fenceState.getPreviousState() == FenceState.FALSE) {
      // Injection happens only inside this branch, so the injected fields are still null on the
      // ignored path and must not be used before this line.
      Toothpick.inject(this, Toothpick.openScope(context.getApplicationContext()));
      logger.logComponentStart(COMPONENT_NAME);

      String[] geofenceIdInfo;
      try {
        // A key that cannot be split throws IllegalArgumentException; the error and the end are
        // logged and nothing is scheduled.
        geofenceIdInfo = proximityFenceUtil.getUUIDAndTransitionTypeFromGeofenceId(fenceState.getFenceKey());
      } catch (IllegalArgumentException e) {
        logger.logComponentError(COMPONENT_NAME, e.getMessage());
        logger.logComponentEnd(COMPONENT_NAME);
        return;
      }

      // Index 0 holds the UUID and index 1 holds the transition type.
      String geofenceUUID = geofenceIdInfo[0];
      String transitionType = geofenceIdInfo[1];
      logger.logComponentProgress(COMPONENT_NAME, transitionType + " " + geofenceUUID);

      ProximityNotificationsApiCallScheduler.Request request = ProximityNotificationsApiCallScheduler.Request
              .builder()
              .transitionType(transitionType)
              .geofenceUUID(geofenceUUID)
              .build();

      proximityNotificationsApiCallScheduler.schedule(request, 0);
      logger.logComponentSuccess(COMPONENT_NAME);
      logger.logComponentEnd(COMPONENT_NAME);
    }
  }
}
