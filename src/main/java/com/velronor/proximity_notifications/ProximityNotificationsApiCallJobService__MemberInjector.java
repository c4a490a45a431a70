/*
 * Fills the seven fields of a ProximityNotificationsApiCallJobService from a scope. They are the
 * last location provider, the snapshot manager, the activity name mapper, the API client, the
 * component logger, the response handler and the fences manager. It only sets fields on an
 * instance it is given and never creates the service.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsApiCallJobService__MemberInjector implements MemberInjector<ProximityNotificationsApiCallJobService> {
  @Override
  public void inject(ProximityNotificationsApiCallJobService target, Scope scope) {
    target.lastLocationProvider = scope.getInstance(com.velronor.proximity_notifications.LastLocationProvider.class);
    target.snapshotManager = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsSnapshotManager.class);
    target.detectedActivityUtil = scope.getInstance(com.velronor.proximity_notifications.DetectedActivityUtil.class);
    target.apiClient = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationApiClient.class);
    target.logger = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsComponentLogger.class);
    target.apiResponseHandler = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsApiResponseHandler.class);
    // The fences manager's factory names the root scope as its target, so this field is resolved
    // there, whichever scope is passed in.
    target.fencesManager = scope.getInstance(com.velronor.proximity_notifications.ProximityNotificationsFencesManager.class);
  }
}
