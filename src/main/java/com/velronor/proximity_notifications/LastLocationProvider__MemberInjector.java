/*
 * Sets the three fields a LastLocationProvider needs: a permissions utility, the last location
 * request observer and the Application. Each is looked up in the scope the factory passes in.
 */
package com.velronor.proximity_notifications;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LastLocationProvider__MemberInjector implements MemberInjector<LastLocationProvider> {
  @Override
  public void inject(LastLocationProvider target, Scope scope) {
    target.permissionsUtility = scope.getInstance(com.velronor.groupon_api.PermissionsUtility_API.class);
    target.lastLocationRequestObserver = scope.getInstance(com.velronor.proximity_notifications.LastLocationRequestObserver.class);
    target.application = scope.getInstance(android.app.Application.class);
  }
}
