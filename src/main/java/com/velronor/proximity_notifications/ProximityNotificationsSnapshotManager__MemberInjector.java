/*
 * Sets the application, the permissions utility and the last-location observer on the snapshot
 * manager from a Toothpick scope; getUserLocation needs all three.
 */
package com.velronor.proximity_notifications;

import android.app.Application;

import com.velronor.groupon_api.PermissionsUtility_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ProximityNotificationsSnapshotManager__MemberInjector implements MemberInjector<ProximityNotificationsSnapshotManager> {
  @Override public void inject(ProximityNotificationsSnapshotManager target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.permissionsUtility = scope.getInstance(PermissionsUtility_API.class);
    target.lastLocationRequestObserver = scope.getInstance(LastLocationRequestObserver.class);
  }
}
