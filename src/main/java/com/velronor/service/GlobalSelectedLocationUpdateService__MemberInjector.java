/*
 * Sets the four injected fields of GlobalSelectedLocationUpdateService (an Android Handler, the
 * location service, the global selected location manager and the background service logger), each
 * resolved eagerly from the given scope.
 */
package com.velronor.service;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalSelectedLocationUpdateService__MemberInjector implements MemberInjector<GlobalSelectedLocationUpdateService> {
  @Override
  public void inject(GlobalSelectedLocationUpdateService target, Scope scope) {
    target.handler = scope.getInstance(android.os.Handler.class);
    target.locationService = scope.getInstance(com.velronor.core.location.LocationService.class);
    target.globalSelectedLocationManager = scope.getInstance(com.velronor.globallocation.main.util.GlobalSelectedLocationManager.class);
    target.backgroundServiceLogger = scope.getInstance(com.velronor.base_backgroundservices.BackgroundServiceLogger.class);
  }
}
