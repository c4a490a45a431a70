/*
 * Gives a LastLocationRequestObserver its location service and its global selected location update
 * scheduler. Both are looked up in the scope the factory passes in.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LastLocationRequestObserver__MemberInjector implements MemberInjector<LastLocationRequestObserver> {
  @Override
  public void inject(LastLocationRequestObserver target, Scope scope) {
    target.locationService = scope.getInstance(com.velronor.groupon_api.LocationService_API.class);
    target.globalSelectedLocationUpdateScheduler = scope.getInstance(com.velronor.groupon_api.GlobalSelectedLocationUpdateScheduler_API.class);
  }
}
