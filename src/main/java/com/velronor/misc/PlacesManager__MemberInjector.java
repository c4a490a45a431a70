package com.velronor.misc;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PlacesManager__MemberInjector implements MemberInjector<PlacesManager> {
  @Override public void inject(PlacesManager target, Scope scope) {
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.globalSelectedLocationManager = scope.getLazy(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.recentLocationsProvider = scope.getLazy(com.velronor.misc.RecentPlacesManager.class);
    // init(Application) is the class's injected method: it runs once the fields are set.
    target.init(scope.getInstance(android.app.Application.class));
  }
}
